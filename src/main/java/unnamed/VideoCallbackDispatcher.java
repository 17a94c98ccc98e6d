/*
 * Dispatches to VideoController.Callback entries; the set goes unchanged to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class VideoCallbackDispatcher extends Dispatcher<VideoController.Callback> {
    public VideoCallbackDispatcher(Set<ListenerEntry<VideoController.Callback>> listeners) {
        super(listeners);
    }
}
