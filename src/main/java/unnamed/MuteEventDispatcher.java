package unnamed;

import java.util.Set;

public final class MuteEventDispatcher extends ListenerDispatcher<MuteListener> {
	public MuteEventDispatcher(Set<ListenerPair<MuteListener>> listeners) {
		super(listeners);
	}
}
