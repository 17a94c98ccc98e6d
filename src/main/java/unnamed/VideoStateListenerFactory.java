/*
 * Registers the VideoStateTracker as a VideoListener with an untyped executor provider.
 */
package unnamed;

public final class VideoStateListenerFactory extends PairFactory<VideoListener> {
	public VideoStateListenerFactory(ValueProvider<VideoStateTracker> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
