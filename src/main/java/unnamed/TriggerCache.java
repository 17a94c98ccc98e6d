/*
 * Opened listener that keeps the left-application dispatcher and mediation params it was built
 * with, both final.
 */
package unnamed;

public final class TriggerCache implements OpenedListener {
    public final LeftApplicationListenerDispatcher trigger;
    public final MediationParams request;

    public TriggerCache(LeftApplicationListenerDispatcher trigger, MediationParams request) {
        this.trigger = trigger;
        this.request = request;
    }
}
