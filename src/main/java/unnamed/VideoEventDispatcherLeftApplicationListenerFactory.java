/*
 * Registers the VideoEventListenerDispatcher, which implements LeftApplicationListener, as a
 * left-application entry, with its executor taken from an InstanceProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class VideoEventDispatcherLeftApplicationListenerFactory extends EntryFactory<LeftApplicationListener> {
    public VideoEventDispatcherLeftApplicationListenerFactory(ValueProvider<VideoEventListenerDispatcher> adConfigSelection, InstanceProvider<Executor> executor) {
        super(adConfigSelection, executor);
    }
}
