/*
 * Dispatches to the given set of MuteListener pairs.
 */
package unnamed;

import java.util.Set;

public final class MuteEventDispatcher extends Dispatcher<MuteListener> {
	public MuteEventDispatcher(Set<ListenerPair<MuteListener>> listeners) {
		super(listeners);
	}
}
