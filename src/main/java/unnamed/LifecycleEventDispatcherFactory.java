/*
 * Delegates dispatcher creation to the rendering module, passing it the raw listener set fetched
 * on each run.
 */
package unnamed;

import java.util.Set;

public final class LifecycleEventDispatcherFactory extends BuiltProvider<LifecycleEventDispatcher> {
	public LifecycleEventDispatcherFactory(RenderingModule module, ValueProvider<? extends Set> listeners) {
		super(() -> module.lifecycleDispatcher(listeners.get()));
	}
}
