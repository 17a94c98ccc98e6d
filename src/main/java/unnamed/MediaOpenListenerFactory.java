/*
 * Registers a MediaMonitor as an OpenListener with a raw executor provider.
 */
package unnamed;

public final class MediaOpenListenerFactory extends PairFactory<OpenListener> {
	public MediaOpenListenerFactory(ValueProvider<MediaMonitor> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
