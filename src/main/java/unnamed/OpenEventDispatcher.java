/*
 * Dispatches to the given set of OpenListener pairs.
 */
package unnamed;

import java.util.Set;

public final class OpenEventDispatcher extends Dispatcher<OpenListener> {
	public OpenEventDispatcher(Set<ListenerPair<OpenListener>> listeners) {
		super(listeners);
	}
}
