/*
 * Binds a BridgeEventListener provider to an Executor provider through the shared ListenerFactory
 * base class.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class BridgeListenerFactory extends ListenerFactory<BridgeEventListener> {
    public BridgeListenerFactory(ValueProvider<? extends BridgeEventListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
