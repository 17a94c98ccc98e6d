package unnamed;

import java.util.concurrent.Executor;

// A listener with the executor it runs on; without an executor it runs on the calling thread.
public class ListenerEntryFactory<L> extends Make<ListenerEntry<L>> {
    public ListenerEntryFactory(ValueProvider<? extends L> listener, ValueProvider<? extends Executor> executor) {
        // Each get() builds a new entry from both providers.
        super((L l, Executor e) -> new ListenerEntry<>(l, e), listener, executor);
    }

    public ListenerEntryFactory(ValueProvider<? extends L> listener) {
        this(listener, Instances.of(AdModules.directExecutor()));
    }
}
