/*
 * Each run of the lambda reads the link dispatcher, listener set and executor providers in that
 * order and builds a new TrackingDispatcher.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class TrackingDispatcherFactory extends BuiltProvider<TrackingDispatcher> {
    public TrackingDispatcherFactory(ValueProvider<LinkDispatcher> links, ValueProvider<Set<ListenerPair<TrackingListener>>> listeners, ValueProvider<? extends Executor> executor) {
        super(() -> new TrackingDispatcher(links.get(), listeners.get(), executor.get()));
    }
}
