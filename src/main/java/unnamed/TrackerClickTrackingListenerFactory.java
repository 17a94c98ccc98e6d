/*
 * Registers the ClickForwarder as a click-tracking listener on
 * ListenerExecutors.backgroundExecutor, read when the executor lambda runs.
 */
package unnamed;

public final class TrackerClickTrackingListenerFactory extends PairFactory<ClickTrackingListener> {
	public TrackerClickTrackingListenerFactory(TrackerModule module, ValueProvider<ClickForwarder> listener) {
		super(listener, () -> ListenerExecutors.backgroundExecutor);
	}
}
