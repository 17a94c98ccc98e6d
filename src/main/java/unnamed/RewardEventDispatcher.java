package unnamed;

import java.util.Set;

public final class RewardEventDispatcher extends ListenerDispatcher<RewardListener> {
	public RewardEventDispatcher(Set<ListenerPair<RewardListener>> listeners) {
		super(listeners);
	}
}
