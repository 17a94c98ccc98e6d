/*
 * Defers building an AdCollector until its supplier runs, then reads the tracker, listener set and
 * executor providers in that order.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class AdCollectorFactory extends BuiltProvider<AdCollector> {
    public AdCollectorFactory(ValueProvider<ResumeListenerDispatcher> tracker, ValueProvider<Set<ListenerEntry<AdCollectorListener>>> listeners, ValueProvider<Executor> executor) {
        super(() -> new AdCollector(tracker.get(), listeners.get(), executor.get()));
    }
}
