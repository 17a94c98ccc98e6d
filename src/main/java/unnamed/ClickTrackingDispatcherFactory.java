/*
 * Each get builds a new ClickTrackingDispatcher from whatever set the provider currently returns.
 */
package unnamed;

import java.util.Set;

public final class ClickTrackingDispatcherFactory extends BuiltProvider<ClickTrackingDispatcher> {
	public ClickTrackingDispatcherFactory(ValueProvider<? extends Set> listeners) {
		super(() -> new ClickTrackingDispatcher(listeners.get()));
	}
}
