/*
 * A Dispatcher over ReadyListener pairs that also acts as OpenListener and CloseListener, and
 * keeps the request configuration it is given.
 */
package unnamed;

import java.util.Set;

public final class ReadyEventDispatcher extends Dispatcher<ReadyListener> implements OpenListener, CloseListener {
	public final RequestConfiguration config;

	public ReadyEventDispatcher(Set<ListenerPair<ReadyListener>> listeners, RequestConfiguration config) {
		super(listeners);
		this.config = config;
	}
}
