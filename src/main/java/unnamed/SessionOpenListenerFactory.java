package unnamed;

public final class SessionOpenListenerFactory extends PairFactory<OpenListener> {
	public SessionOpenListenerFactory(ValueProvider<? extends SessionTracker> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
