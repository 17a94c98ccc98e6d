package unnamed;

public final class SessionImpressionListenerFactory extends PairFactory<ImpressionListener> {
	public SessionImpressionListenerFactory(ValueProvider<? extends SessionTracker> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
