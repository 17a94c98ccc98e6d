/*
 * Registers the same host state reporter as an open listener, also on the background executor.
 */
package unnamed;

public final class HostStateOpenListenerFactory extends PairFactory<OpenListener> {
	public HostStateOpenListenerFactory(RenderingModule module, ValueProvider<HostStateReporter> listener) {
		super(listener, () -> ListenerExecutors.backgroundExecutor);
	}
}
