/*
 * Builds a LoadedEventDispatcher from the current value of a listener-set provider.
 */
package unnamed;

import java.util.Set;

public final class LoadedEventDispatcherFactory extends BuiltProvider<LoadedEventDispatcher> {
	public LoadedEventDispatcherFactory(ValueProvider<? extends Set> listeners) {
		// The set is raw, so passing it to the constructor is an unchecked conversion and the
		// element types are not checked here.
		super(() -> new LoadedEventDispatcher(listeners.get()));
	}
}
