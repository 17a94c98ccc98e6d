/*
 * Builds a FailureEventDispatcher over the raw Set read from the provider.
 */
package unnamed;

import java.util.Set;

public final class FailureEventDispatcherFactory extends BuiltProvider<FailureEventDispatcher> {
	public FailureEventDispatcherFactory(ValueProvider<? extends Set> listeners) {
		super(() -> new FailureEventDispatcher(listeners.get()));
	}
}
