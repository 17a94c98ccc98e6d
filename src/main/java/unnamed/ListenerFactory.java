/*
 * Each get builds a new ListenerPair, asking both providers again. The raw InstanceProvider type
 * makes get return Object, so callers must cast.
 */
package unnamed;

import java.util.concurrent.Executor;

// A listener with the executor it runs on.
public class ListenerFactory<L> implements InstanceProvider {
    public final ValueProvider<? extends L> listener;
    public final ValueProvider<Executor> executor;

    public ListenerFactory(ValueProvider<? extends L> listener, ValueProvider<Executor> executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        return new ListenerPair<>(listener.get(), executor.get());
    }
}
