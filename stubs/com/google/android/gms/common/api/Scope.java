// Stand-in for the sign-in client API's access scope.
package com.google.android.gms.common.api;

public record Scope(String name) {
}
