/*
 * Builds a RewardEventDispatcher around whatever Set the listeners provider returns on each build.
 */
package unnamed;

import java.util.Set;

public final class RewardEventDispatcherFactory extends BuiltProvider<RewardEventDispatcher> {
	public RewardEventDispatcherFactory(ValueProvider<? extends Set> listeners) {
		super(() -> new RewardEventDispatcher(listeners.get()));
	}
}
