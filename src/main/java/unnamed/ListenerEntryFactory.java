package unnamed;

import java.util.concurrent.Executor;

public class ListenerEntryFactory<L> extends BuiltProvider<ListenerEntry<L>> {
    public ListenerEntryFactory(ValueProvider<? extends L> listener, ValueProvider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(listener.get(), executor.get()));
    }

    public ListenerEntryFactory(ValueProvider<? extends L> listener) {
        this(listener, () -> SharedExecutors.callbackExecutor);
    }
}
