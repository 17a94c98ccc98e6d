/*
 * Registers the host state reporter as a lifecycle listener on the shared background executor.
 */
package unnamed;

public final class HostStateLifecycleListenerFactory extends PairFactory<LifecycleListener> {
	public HostStateLifecycleListenerFactory(RenderingModule module, ValueProvider<HostStateReporter> listener) {
		super(listener, () -> ListenerExecutors.backgroundExecutor);
	}
}
