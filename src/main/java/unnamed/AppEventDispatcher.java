/*
 * Dispatcher over app event listener pairs, handed straight to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class AppEventDispatcher extends Dispatcher<AppEvents.Listener> {
	public AppEventDispatcher(Set<ListenerPair<AppEvents.Listener>> listeners) {
		super(listeners);
	}
}
