package unnamed;

import java.util.Set;

public final class LifecycleEventDispatcher extends ListenerDispatcher<LifecycleListener> {
	public LifecycleEventDispatcher(Set<ListenerPair<LifecycleListener>> listeners) {
		super(listeners);
	}
}
