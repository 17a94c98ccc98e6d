// Stand-in for the sign-in client API's sign-in options.
package unnamed;

public final class rg3 {
}
