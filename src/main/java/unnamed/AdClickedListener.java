/*
 * Load listener that keeps the context, clock, mediation parameters and reporter it is given. The
 * clock and reporter are typed Object, so any value is accepted and none is checked.
 */
package unnamed;

import android.content.Context;

public final class AdClickedListener implements LoadListener {
    public final Context context;
    public final Object wallClock;
    public final MediationParams request;
    public final Object reporter;

    public AdClickedListener(Context context, Object wallClock, MediationParams request, Object reporter) {
        this.context = context;
        this.wallClock = wallClock;
        this.request = request;
        this.reporter = reporter;
    }
}
