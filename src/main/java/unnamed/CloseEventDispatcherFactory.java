/*
 * Returns a provider lambda that builds a new CloseEventDispatcher from the listener set on each
 * get.
 */
package unnamed;

import java.util.Set;

public final class CloseEventDispatcherFactory {
	public static InstanceProvider<CloseEventDispatcher> create(ValueProvider<? extends Set> listeners) {
		return () -> new CloseEventDispatcher(listeners.get());
	}
}
