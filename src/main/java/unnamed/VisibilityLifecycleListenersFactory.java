/*
 * Provides an immutable one-element set registering the VisibilityMonitor for lifecycle callbacks
 * on ListenerExecutors.uiExecutor.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class VisibilityLifecycleListenersFactory extends BuiltProvider<Set<ListenerPair<LifecycleListener>>> {
	public VisibilityLifecycleListenersFactory(RenderingModule module, ValueProvider<VisibilityMonitor> monitor) {
		super(() -> Collections.singleton(new ListenerPair<>(monitor.get(), ListenerExecutors.uiExecutor)));
	}
}
