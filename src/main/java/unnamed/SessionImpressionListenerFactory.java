/*
 * Passes a SessionTracker provider and a raw executor provider to PairFactory, typed for
 * ImpressionListener.
 */
package unnamed;

public final class SessionImpressionListenerFactory extends PairFactory<ImpressionListener> {
	public SessionImpressionListenerFactory(ValueProvider<SessionTracker> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
