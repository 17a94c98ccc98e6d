/*
 * Builds a ReportDispatcher from the listener set and the request info, reading both providers
 * each time the supplier runs.
 */
package unnamed;

import java.util.Set;

public final class ReportDispatcherFactory extends BuiltProvider<ReportDispatcher> {
    public ReportDispatcherFactory(ValueProvider<Set<ListenerPair<ReportListener>>> listeners, ValueProvider<AdRequestInfo> requestInfo) {
        super(() -> new ReportDispatcher(listeners.get(), requestInfo.get()));
    }
}
