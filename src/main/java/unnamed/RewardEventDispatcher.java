/*
 * Dispatcher over a set of RewardListener pairs, handed straight to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class RewardEventDispatcher extends Dispatcher<RewardListener> {
	public RewardEventDispatcher(Set<ListenerPair<RewardListener>> listeners) {
		super(listeners);
	}
}
