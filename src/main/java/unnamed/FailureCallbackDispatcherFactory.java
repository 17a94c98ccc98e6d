/*
 * The listener provider is typed as a raw Set, so its elements go unchecked here; the factory
 * takes failures first, while the constructor takes listeners first.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class FailureCallbackDispatcherFactory extends BuiltProvider<FailureCallbackDispatcher> {
	public FailureCallbackDispatcherFactory(ValueProvider<FailureEventDispatcher> failures, ValueProvider<? extends Set> listeners, ValueProvider<? extends Executor> executor) {
		super(() -> new FailureCallbackDispatcher(listeners.get(), failures.get(), executor.get()));
	}
}
