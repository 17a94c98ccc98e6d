/*
 * Builds an OpenEventDispatcher from a raw set; the element types are not checked.
 */
package unnamed;

import java.util.Set;

public final class OpenEventDispatcherFactory extends BuiltProvider<OpenEventDispatcher> {
	public OpenEventDispatcherFactory(ValueProvider<? extends Set> listeners) {
		super(() -> new OpenEventDispatcher(listeners.get()));
	}
}
