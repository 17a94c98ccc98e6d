/*
 * Registers a MediaMonitor as a RewardListener; the executor provider is raw and unchecked.
 */
package unnamed;

public final class MediaRewardListenerFactory extends PairFactory<RewardListener> {
	public MediaRewardListenerFactory(ValueProvider<MediaMonitor> listener, ValueProvider executor) {
		super(listener, executor);
	}
}
