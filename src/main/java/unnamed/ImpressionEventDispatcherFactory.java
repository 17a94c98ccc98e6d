/*
 * Builds a new ImpressionEventDispatcher from the set provider each run; the raw Set type skips
 * element checks.
 */
package unnamed;

import java.util.Set;

public final class ImpressionEventDispatcherFactory extends BuiltProvider<ImpressionEventDispatcher> {
	public ImpressionEventDispatcherFactory(ValueProvider<? extends Set> listeners) {
		super(() -> new ImpressionEventDispatcher(listeners.get()));
	}
}
