/*
 * Hands ListenerFactory the listener provider and a supplier that always returns the queue given
 * at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RendererListenerFactory extends ListenerFactory<RendererListener> {
    public RendererListenerFactory(Executor queue, ValueProvider<? extends RendererListener> listener) {
        super(listener, () -> queue);
    }
}
