/*
 * Builds an AppEventDispatcher through BuiltProvider from the set the listeners provider returns.
 */
package unnamed;

import java.util.Set;

public final class AppEventDispatcherFactory extends BuiltProvider<AppEventDispatcher> {
	public AppEventDispatcherFactory(ValueProvider<? extends Set> listeners) {
		super(() -> new AppEventDispatcher(listeners.get()));
	}
}
