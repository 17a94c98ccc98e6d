package unnamed;

import android.view.View;

public final class ViewState {
    public final View view;
    public final Object k;
    public final Object reporter;

    public ViewState(View view, Object k, Object reporter) {
        this.view = view;
        this.k = k;
        this.reporter = reporter;
    }
}
