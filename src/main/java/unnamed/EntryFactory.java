/*
 * Each get reads both providers afresh and returns a new ListenerEntry, so two calls give two
 * distinct entries even when the listener and executor are the same.
 */
package unnamed;

import java.util.concurrent.Executor;

// Pairs a listener with the executor it runs on.
public class EntryFactory<L> implements InstanceProvider<ListenerEntry<L>> {
    public final ValueProvider<? extends L> listener;
    public final ValueProvider<? extends Executor> executor;

    public EntryFactory(ValueProvider<? extends L> listener, ValueProvider<? extends Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    /**
     * Final, so subclasses keep this exact pairing.
     */
    @Override
    public final ListenerEntry<L> get() {
        return new ListenerEntry<>(listener.get(), executor.get());
    }
}
