package unnamed;

import java.util.concurrent.Executor;

// Pairs a listener with the executor it runs on.
public class EntryFactory<L> implements ls2<w31<L>> {
    public final ValueProvider<? extends L> listener;
    public final ValueProvider<? extends Executor> executor;

    public EntryFactory(ValueProvider<? extends L> listener, ValueProvider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final w31<L> get() {
        return new w31<>(listener.get(), executor.get());
    }
}
