/*
 * Returns a provider that reads module.view again on every get call.
 */
package unnamed;

import android.view.View;

public final class RequestViewFactory {
    public static InstanceProvider<View> create(RequestComponentArgs module) {
        return () -> module.view;
    }
}
