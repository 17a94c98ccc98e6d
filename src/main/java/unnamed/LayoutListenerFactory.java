package unnamed;

import java.util.concurrent.Executor;

/**
 * Pairs the provided layout listener with the provided executor, so each get makes a new
 * ListenerPair.
 */
public final class LayoutListenerFactory extends ListenerFactory<LayoutListener> {
    public LayoutListenerFactory(ValueProvider<? extends LayoutListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
