package unnamed;

import java.util.concurrent.Executor;

public class EntryFactory<L> extends BuiltProvider<ListenerEntry<L>> {
    public EntryFactory(ValueProvider<? extends L> listener, ValueProvider<? extends Executor> executor) {
        super(() -> new ListenerEntry<>(listener.get(), executor.get()));
    }

    public EntryFactory(ValueProvider<? extends L> listener) {
        this(listener, () -> SharedExecutors.callbackExecutor);
    }
}
