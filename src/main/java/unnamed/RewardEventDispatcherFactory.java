package unnamed;

import java.util.Set;

public final class RewardEventDispatcherFactory extends BuiltProvider<RewardEventDispatcher> {
	public RewardEventDispatcherFactory(ValueProvider<Set<ListenerPair<RewardListener>>> listeners) {
		super(() -> new RewardEventDispatcher(listeners.get()));
	}
}
