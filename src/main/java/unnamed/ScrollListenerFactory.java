/*
 * Hands a ScrollListener provider and an executor provider to ListenerFactory, in the order it
 * receives them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ScrollListenerFactory extends ListenerFactory<ScrollListener> {
    public ScrollListenerFactory(ValueProvider<? extends ScrollListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
