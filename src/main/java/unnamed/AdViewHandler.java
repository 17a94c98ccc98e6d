/*
 * Pairs a context with a shared handler for view state; the constructor only stores them.
 */
package unnamed;

import android.content.Context;

public final class AdViewHandler {
    public final Context context;
    public final SharedHandler viewState;

    public AdViewHandler(Context context, SharedHandler viewState) {
        this.context = context;
        this.viewState = viewState;
    }
}
