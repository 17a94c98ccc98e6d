package unnamed;

import android.view.View;

public final class Presentation implements OpenedListener {
    public final ViewState viewState;
    public final Object k;
    public final Object v;
    public final View adView;
    public final Long time;

    public Presentation(ViewState viewState, Object k, Object v, View adView, Long time) {
        this.viewState = viewState;
        this.k = k;
        this.v = v;
        this.adView = adView;
        this.time = time;
    }
}
