/*
 * Hands an AdEventListener provider and an executor provider to ListenerFactory, typed for
 * AdEventListener.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionEventListenerFactory extends ListenerFactory<AdEventListener> {
    public SessionEventListenerFactory(ValueProvider<? extends AdEventListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
