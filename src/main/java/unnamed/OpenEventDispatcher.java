package unnamed;

import java.util.Set;

public final class OpenEventDispatcher extends ListenerDispatcher<OpenListener> {
	public OpenEventDispatcher(Set<ListenerPair<OpenListener>> listeners) {
		super(listeners);
	}
}
