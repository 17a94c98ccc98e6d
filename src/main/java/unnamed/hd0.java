package unnamed;

import android.view.View;

public final class hd0 {
    public final View view;
    public final Object k;
    public final Object reporter;

    public hd0(View view, Object k, Object reporter) {
        this.view = view;
        this.k = k;
        this.reporter = reporter;
    }
}
