/*
 * Provides the view held by the ad module, read again on each call.
 */
package unnamed;

import android.view.View;

public final class ViewFactory {
    public static InjectionProvider<View> create(AdModule module) {
        return () -> module.view;
    }
}
