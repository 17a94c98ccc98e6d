/*
 * Hands a TouchListener provider and an executor provider to ListenerFactory, in the order it
 * receives them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionTouchListenerFactory extends ListenerFactory<TouchListener> {
    public SessionTouchListenerFactory(ValueProvider<? extends TouchListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
