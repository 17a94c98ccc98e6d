package unnamed;

import java.util.Set;

public final class MuteEventDispatcherFactory extends BuiltProvider<MuteEventDispatcher> {
	public MuteEventDispatcherFactory(ValueProvider<Set<ListenerPair<MuteListener>>> listeners) {
		super(() -> new MuteEventDispatcher(listeners.get()));
	}
}
