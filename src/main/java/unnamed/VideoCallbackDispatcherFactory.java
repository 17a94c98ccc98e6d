/*
 * Maps the callback entry set to a VideoCallbackDispatcher by giving the set provider and the
 * constructor reference to MappedFactory.
 */
package unnamed;

import java.util.Set;

public final class VideoCallbackDispatcherFactory extends MappedFactory<Set<ListenerEntry<VideoController.Callback>>, VideoCallbackDispatcher> {
    public VideoCallbackDispatcherFactory(ValueProvider<Set<ListenerEntry<VideoController.Callback>>> listeners) {
        super(listeners, VideoCallbackDispatcher::new);
    }
}
