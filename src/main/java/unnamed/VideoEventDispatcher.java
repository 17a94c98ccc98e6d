package unnamed;

import java.util.Set;

public final class VideoEventDispatcher extends ListenerDispatcher<VideoListener> {
	public VideoEventDispatcher(Set<ListenerPair<VideoListener>> listeners) {
		super(listeners);
	}
}
