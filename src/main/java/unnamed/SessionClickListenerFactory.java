/*
 * Passes a SessionTracker provider and a raw executor provider to PairFactory, typed for
 * ClickListener.
 */
package unnamed;

public final class SessionClickListenerFactory extends PairFactory<ClickListener> {
	public SessionClickListenerFactory(ValueProvider<SessionTracker> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
