package unnamed;

public final class VideoStateListenerFactory extends PairFactory<VideoListener> {
	public VideoStateListenerFactory(ValueProvider<? extends VideoStateTracker> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
