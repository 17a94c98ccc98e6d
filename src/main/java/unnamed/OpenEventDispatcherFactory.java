package unnamed;

import java.util.Set;

public final class OpenEventDispatcherFactory extends BuiltProvider<OpenEventDispatcher> {
	public OpenEventDispatcherFactory(ValueProvider<Set<ListenerPair<OpenListener>>> listeners) {
		super(() -> new OpenEventDispatcher(listeners.get()));
	}
}
