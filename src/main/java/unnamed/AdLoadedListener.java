/*
 * Listener for both load and click-url events that stores the host context, AdUtil, mediation
 * parameters, a clock and a time. The time is a boxed Long, so it may be null.
 */
package unnamed;

public final class AdLoadedListener implements LoadListener, ClickUrlListener {
    public final Object hostContext;
    public final AdUtil adUtil;
    public final MediationParams request;
    public final Object wallClock;
    public final Long time;

    public AdLoadedListener(Object hostContext, AdUtil adUtil, MediationParams request, Object wallClock, Long time) {
        this.hostContext = hostContext;
        this.adUtil = adUtil;
        this.request = request;
        this.wallClock = wallClock;
        this.time = time;
    }
}
