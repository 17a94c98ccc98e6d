/*
 * When the supplier runs, it reads both providers and builds a ReadyEventDispatcher; the listener
 * provider's Set type is raw, so the set is passed to the constructor unchecked.
 */
package unnamed;

import java.util.Set;

public final class ReadyEventDispatcherFactory extends BuiltProvider<ReadyEventDispatcher> {
	public ReadyEventDispatcherFactory(ValueProvider<? extends Set> listeners, ValueProvider<RequestConfiguration> config) {
		super(() -> new ReadyEventDispatcher(listeners.get(), config.get()));
	}
}
