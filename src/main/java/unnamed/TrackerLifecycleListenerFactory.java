/*
 * Registers the Tracker for lifecycle callbacks on ListenerExecutors.uiExecutor, read when the
 * executor lambda runs.
 */
package unnamed;

public final class TrackerLifecycleListenerFactory extends PairFactory<LifecycleListener> {
	public TrackerLifecycleListenerFactory(TrackerModule module, ValueProvider<Tracker> listener) {
		super(listener, () -> ListenerExecutors.uiExecutor);
	}
}
