/*
 * Holds a view plus an untyped host context and reporter, all final and set once in the
 * constructor.
 */
package unnamed;

import android.view.View;

public final class ViewState {
    public final View view;
    public final Object hostContext;
    public final Object reporter;

    public ViewState(View view, Object hostContext, Object reporter) {
        this.view = view;
        this.hostContext = hostContext;
        this.reporter = reporter;
    }
}
