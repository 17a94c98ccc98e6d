package unnamed;

import java.util.Set;

public final class ReadyEventDispatcherFactory extends BuiltProvider<ReadyEventDispatcher> {
	public ReadyEventDispatcherFactory(ValueProvider<Set<ListenerPair<ReadyListener>>> listeners, ValueProvider<RequestConfiguration> configuration) {
		super(() -> new ReadyEventDispatcher(listeners.get(), configuration.get()));
	}
}
