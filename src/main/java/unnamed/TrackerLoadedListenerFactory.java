/*
 * Registers the Tracker for loaded callbacks on ListenerExecutors.backgroundExecutor rather than
 * the UI executor.
 */
package unnamed;

public final class TrackerLoadedListenerFactory extends PairFactory<LoadedListener> {
	public TrackerLoadedListenerFactory(TrackerModule module, ValueProvider<Tracker> listener) {
		super(listener, () -> ListenerExecutors.backgroundExecutor);
	}
}
