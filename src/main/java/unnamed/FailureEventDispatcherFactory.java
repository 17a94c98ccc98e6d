package unnamed;

import java.util.Set;

public final class FailureEventDispatcherFactory extends BuiltProvider<FailureEventDispatcher> {
	public FailureEventDispatcherFactory(ValueProvider<Set<ListenerPair<FailureListener>>> listeners) {
		super(() -> new FailureEventDispatcher(listeners.get()));
	}
}
