/*
 * Each product reads the reporter, then the listener set, then the executor, and builds a new
 * Notifier. The executor may be any Executor subtype.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class NotifierFactory extends BuiltProvider<Notifier> {
    public NotifierFactory(ValueProvider<Reporter> reporter, ValueProvider<Set<ListenerEntry<NotifierListener>>> listeners, ValueProvider<? extends Executor> executor) {
        super(() -> new Notifier(reporter.get(), listeners.get(), executor.get()));
    }
}
