/*
 * UiBridge over a view, a callback object and a format string, all passed straight to the
 * superclass.
 */
package unnamed;

import android.view.View;

public final class RenderViewModule extends UiBridge {
    public RenderViewModule(View view, Object callback, String format) {
        super(view, callback, format);
    }
}
