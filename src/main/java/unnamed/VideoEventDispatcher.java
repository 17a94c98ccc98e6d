/*
 * Dispatches to VideoListener pairs through the Dispatcher superclass.
 */
package unnamed;

import java.util.Set;

public final class VideoEventDispatcher extends Dispatcher<VideoListener> {
	public VideoEventDispatcher(Set<ListenerPair<VideoListener>> listeners) {
		super(listeners);
	}
}
