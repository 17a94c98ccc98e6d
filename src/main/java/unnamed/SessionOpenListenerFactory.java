/*
 * Passes a SessionTracker provider and a raw executor provider to PairFactory, typed for
 * OpenListener.
 */
package unnamed;

public final class SessionOpenListenerFactory extends PairFactory<OpenListener> {
	public SessionOpenListenerFactory(ValueProvider<SessionTracker> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
