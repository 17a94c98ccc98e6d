/*
 * A Dispatcher over lifecycle listener pairs that forwards its set unchanged.
 */
package unnamed;

import java.util.Set;

public final class LifecycleEventDispatcher extends Dispatcher<LifecycleListener> {
	public LifecycleEventDispatcher(Set<ListenerPair<LifecycleListener>> listeners) {
		super(listeners);
	}
}
