/*
 * Pairs a TrackingListener implementation with an Executor through ListenerFactory, both obtained
 * from providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class TrackingListenerFactory extends ListenerFactory<TrackingListener> {
    public TrackingListenerFactory(ValueProvider<? extends TrackingListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
