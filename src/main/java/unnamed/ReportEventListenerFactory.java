/*
 * ListenerFactory for AdEventListener that forwards the listener provider and the executor
 * provider to the superclass in that order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportEventListenerFactory extends ListenerFactory<AdEventListener> {
    public ReportEventListenerFactory(ValueProvider<? extends AdEventListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
