/*
 * Pairs a MediaListener provider with a plain Executor provider in a ListenerFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class MediaListenerFactory extends ListenerFactory<MediaListener> {
    public MediaListenerFactory(ValueProvider<? extends MediaListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
