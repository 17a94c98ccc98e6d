package unnamed;

import android.view.View;

public final class g61 implements OpenedListener {
    public final hd0 viewState;
    public final Object k;
    public final Object v;
    public final View adView;
    public final Long time;

    public g61(hd0 viewState, Object k, Object v, View adView, Long time) {
        this.viewState = viewState;
        this.k = k;
        this.v = v;
        this.adView = adView;
        this.time = time;
    }
}
