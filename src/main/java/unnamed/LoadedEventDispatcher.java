package unnamed;

import java.util.Set;

public final class LoadedEventDispatcher extends ListenerDispatcher<LoadedListener> {
	public LoadedEventDispatcher(Set<ListenerPair<LoadedListener>> listeners) {
		super(listeners);
	}
}
