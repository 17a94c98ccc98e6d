/*
 * Dispatches to the given set of LoadedListener pairs.
 */
package unnamed;

import java.util.Set;

public final class LoadedEventDispatcher extends Dispatcher<LoadedListener> {
	public LoadedEventDispatcher(Set<ListenerPair<LoadedListener>> listeners) {
		super(listeners);
	}
}
