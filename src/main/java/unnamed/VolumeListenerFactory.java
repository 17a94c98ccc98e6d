/*
 * Pairs a VolumeListener implementation with an Executor through ListenerFactory, both obtained
 * from providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VolumeListenerFactory extends ListenerFactory<VolumeListener> {
    public VolumeListenerFactory(ValueProvider<? extends VolumeListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
