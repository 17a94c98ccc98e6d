/*
 * Carries a view, an untyped callback and a format string; ViewListenersFactory uses the view's
 * post method as an executor.
 */
package unnamed;

import android.view.View;

public class UiBridge {
    public final View view;
    public final Object callback;
    public final String format;

    public UiBridge(View view, Object callback, String format) {
        this.view = view;
        this.callback = callback;
        this.format = format;
    }
}
