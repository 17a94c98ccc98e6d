package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class iz0 extends BuiltProvider<az0> {
    public iz0(ValueProvider<ResumeListenerDispatcher> tracker, ValueProvider<Set<ListenerEntry<AdCollectorListener>>> listeners, ValueProvider<Executor> executor) {
        super(() -> new az0(tracker.get(), listeners.get(), executor.get()));
    }
}
