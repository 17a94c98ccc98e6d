/*
 * AdEventListener that stores the report listener pairs and request info it is given; the set is
 * assigned directly, not copied.
 */
package unnamed;

import java.util.Set;

public final class ReportDispatcher implements AdEventListener {
    public final Set<ListenerPair<ReportListener>> listeners;
    public final AdRequestInfo requestInfo;

    public ReportDispatcher(Set<ListenerPair<ReportListener>> listeners, AdRequestInfo requestInfo) {
        this.listeners = listeners;
        this.requestInfo = requestInfo;
    }
}
