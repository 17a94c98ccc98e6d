/*
 * Dispatches to VideoListener entries through the Dispatcher superclass.
 */
package unnamed;

import java.util.Set;

public final class VideoPlayer extends Dispatcher<VideoListener> {
    public VideoPlayer(Set<ListenerEntry<VideoListener>> listeners) {
        super(listeners);
    }
}
