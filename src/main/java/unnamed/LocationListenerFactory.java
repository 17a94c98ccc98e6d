/*
 * Pairs an AdEventListener provider with a plain Executor provider in a ListenerFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LocationListenerFactory extends ListenerFactory<AdEventListener> {
    public LocationListenerFactory(ValueProvider<? extends AdEventListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
