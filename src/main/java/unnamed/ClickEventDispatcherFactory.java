package unnamed;

import java.util.Set;

public final class ClickEventDispatcherFactory extends BuiltProvider<ClickEventDispatcher> {
	public ClickEventDispatcherFactory(ValueProvider<Set<ListenerPair<ClickListener>>> listeners) {
		super(() -> new ClickEventDispatcher(listeners.get()));
	}
}
