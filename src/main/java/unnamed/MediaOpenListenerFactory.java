package unnamed;

public final class MediaOpenListenerFactory extends PairFactory<OpenListener> {
	public MediaOpenListenerFactory(ValueProvider<? extends MediaMonitor> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
