/*
 * Dispatcher over click listener pairs; all behavior comes from Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class ClickEventDispatcher extends Dispatcher<ClickListener> {
	public ClickEventDispatcher(Set<ListenerPair<ClickListener>> listeners) {
		super(listeners);
	}
}
