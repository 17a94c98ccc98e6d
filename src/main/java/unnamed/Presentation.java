/*
 * Opened listener that holds view state, two untyped objects, the ad view and a time in public
 * final fields. The time is a boxed Long, so it can be null, and unboxing a null throws
 * NullPointerException.
 */
package unnamed;

import android.view.View;

public final class Presentation implements OpenedListener {
    public final ViewState viewState;
    public final Object hostContext;
    public final Object powerState;
    public final View adView;
    public final Long time;

    public Presentation(ViewState viewState, Object hostContext, Object powerState, View adView, Long time) {
        this.viewState = viewState;
        this.hostContext = hostContext;
        this.powerState = powerState;
        this.adView = adView;
        this.time = time;
    }
}
