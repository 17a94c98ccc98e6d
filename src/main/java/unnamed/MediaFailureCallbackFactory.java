/*
 * Registers a MediaMonitor as a FailureCallback; the executor provider is raw and unchecked.
 */
package unnamed;

public final class MediaFailureCallbackFactory extends PairFactory<FailureCallback> {
	public MediaFailureCallbackFactory(ValueProvider<MediaMonitor> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
