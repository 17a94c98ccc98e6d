/*
 * Dispatcher over FailureListener pairs that adds nothing beyond holding the set.
 */
package unnamed;

import java.util.Set;

public final class FailureEventDispatcher extends Dispatcher<FailureListener> {
	public FailureEventDispatcher(Set<ListenerPair<FailureListener>> listeners) {
		super(listeners);
	}
}
