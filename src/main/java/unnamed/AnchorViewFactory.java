/*
 * Returns a provider reading the module's view field on each call.
 */
package unnamed;

import android.view.View;

public final class AnchorViewFactory {
    public static InjectionProvider<View> create(AdModule module) {
        return () -> module.view;
    }
}
