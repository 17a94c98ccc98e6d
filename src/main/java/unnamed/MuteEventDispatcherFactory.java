/*
 * Builds a MuteEventDispatcher from a raw set; the element types are not checked here.
 */
package unnamed;

import java.util.Set;

public final class MuteEventDispatcherFactory extends BuiltProvider<MuteEventDispatcher> {
	public MuteEventDispatcherFactory(ValueProvider<? extends Set> listeners) {
		super(() -> new MuteEventDispatcher(listeners.get()));
	}
}
