/*
 * Pairs a VideoListener implementation with an Executor through ListenerFactory, both from
 * providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VideoListenerFactory extends ListenerFactory<VideoListener> {
    public VideoListenerFactory(ValueProvider<? extends VideoListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
