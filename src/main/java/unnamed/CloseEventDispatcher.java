/*
 * Dispatcher over close listener pairs; all its behavior comes from Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class CloseEventDispatcher extends Dispatcher<CloseListener> {
	public CloseEventDispatcher(Set<ListenerPair<CloseListener>> listeners) {
		super(listeners);
	}
}
