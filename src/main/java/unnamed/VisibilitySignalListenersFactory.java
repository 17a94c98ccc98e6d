/*
 * Provides an immutable one-element set registering the VisibilityMonitor for signal callbacks on
 * ListenerExecutors.uiExecutor, like the lifecycle variant.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class VisibilitySignalListenersFactory extends BuiltProvider<Set<ListenerPair<SignalListener>>> {
	public VisibilitySignalListenersFactory(RenderingModule module, ValueProvider<VisibilityMonitor> monitor) {
		super(() -> Collections.singleton(new ListenerPair<>(monitor.get(), ListenerExecutors.uiExecutor)));
	}
}
