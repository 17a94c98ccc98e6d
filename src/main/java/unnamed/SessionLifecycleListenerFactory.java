/*
 * Passes a SessionTracker provider and a raw executor provider to PairFactory, typed for
 * LifecycleListener.
 */
package unnamed;

public final class SessionLifecycleListenerFactory extends PairFactory<LifecycleListener> {
	public SessionLifecycleListenerFactory(ValueProvider<SessionTracker> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
