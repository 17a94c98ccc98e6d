/*
 * Pairs the provided gesture listener with a fixed queue executor, wrapped in a lambda that
 * returns that same queue each time.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class GestureListenerFactory extends ListenerFactory<GestureListener> {
    public GestureListenerFactory(Executor queue, ValueProvider<? extends GestureListener> listener) {
        super(listener, () -> queue);
    }
}
