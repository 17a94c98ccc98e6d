package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class iz0 implements ls2<az0> {
    public final ValueProvider<ez0> tracker;
    public final ValueProvider<Set<w31<xy0>>> listeners;
    public final ValueProvider<Executor> executor;

    public iz0(ValueProvider<ez0> tracker, ValueProvider<Set<w31<xy0>>> listeners, ValueProvider<Executor> executor) {
        this.tracker = tracker;
        this.listeners = listeners;
        this.executor = executor;
    }

    @Override
    public az0 get() {
        return new az0(tracker.get(), listeners.get(), executor.get());
    }
}
