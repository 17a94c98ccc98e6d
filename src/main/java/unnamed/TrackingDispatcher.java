/*
 * Holds a link dispatcher, the tracking listener pairs and an executor as final fields set once in
 * the constructor, which stores them as given.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TrackingDispatcher {
    public final LinkDispatcher links;
    public final Set<ListenerPair<TrackingListener>> listeners;
    public final Executor executor;

    public TrackingDispatcher(LinkDispatcher links, Set<ListenerPair<TrackingListener>> listeners, Executor executor) {
        this.links = links;
        this.listeners = listeners;
        this.executor = executor;
    }
}
