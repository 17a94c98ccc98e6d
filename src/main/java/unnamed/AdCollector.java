/*
 * Holds a resume dispatcher, a set of collector listener entries and an executor. The set's double
 * wildcard lets callers pass entries for any AdCollectorListener subtype.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdCollector {
    public final ResumeListenerDispatcher tracker;
    public final Set<? extends ListenerEntry<? extends AdCollectorListener>> listeners;
    public final Executor executor;

    public AdCollector(ResumeListenerDispatcher tracker, Set<? extends ListenerEntry<? extends AdCollectorListener>> listeners, Executor executor) {
        this.tracker = tracker;
        this.listeners = listeners;
        this.executor = executor;
    }
}
