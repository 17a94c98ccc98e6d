/*
 * Binds an AdEventListener provider to an Executor provider through the shared ListenerFactory
 * base.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BidListenerFactory extends ListenerFactory<AdEventListener> {
    public BidListenerFactory(ValueProvider<? extends AdEventListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
