package unnamed;

import java.util.Set;

public final class ImpressionEventDispatcherFactory extends BuiltProvider<ImpressionEventDispatcher> {
	public ImpressionEventDispatcherFactory(ValueProvider<Set<ListenerPair<ImpressionListener>>> listeners) {
		super(() -> new ImpressionEventDispatcher(listeners.get()));
	}
}
