/*
 * Dispatcher over click-tracking listener pairs; all its behavior comes from Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class ClickTrackingDispatcher extends Dispatcher<ClickTrackingListener> {
	public ClickTrackingDispatcher(Set<ListenerPair<ClickTrackingListener>> listeners) {
		super(listeners);
	}
}
