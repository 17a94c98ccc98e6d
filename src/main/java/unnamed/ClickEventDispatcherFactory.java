/*
 * Each get builds a new ClickEventDispatcher from whatever set the provider returns at that
 * moment.
 */
package unnamed;

import java.util.Set;

public final class ClickEventDispatcherFactory extends BuiltProvider<ClickEventDispatcher> {
	public ClickEventDispatcherFactory(ValueProvider<? extends Set> listeners) {
		super(() -> new ClickEventDispatcher(listeners.get()));
	}
}
