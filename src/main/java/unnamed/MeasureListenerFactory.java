/*
 * Registers a LayoutListener to run on one fixed executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MeasureListenerFactory extends ListenerFactory<LayoutListener> {
    public MeasureListenerFactory(Executor queue, ValueProvider<? extends LayoutListener> listener) {
        // The queue is fixed at construction and wrapped in a provider that always returns it. The
        // arguments reach the superclass in the reverse of this constructor's order.
        super(listener, () -> queue);
    }
}
