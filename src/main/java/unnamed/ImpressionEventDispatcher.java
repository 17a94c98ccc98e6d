/*
 * A Dispatcher over impression listener pairs that forwards the set to its superclass.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEventDispatcher extends Dispatcher<ImpressionListener> {
	public ImpressionEventDispatcher(Set<ListenerPair<ImpressionListener>> listeners) {
		super(listeners);
	}
}
