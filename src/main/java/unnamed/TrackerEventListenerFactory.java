/*
 * Pairs any AdEventListener implementation with the given Executor through ListenerFactory; both
 * come from providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackerEventListenerFactory extends ListenerFactory<AdEventListener> {
    public TrackerEventListenerFactory(ValueProvider<? extends AdEventListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
