/*
 * Pairs the audio settings provider with a provider of the UI executor field, as a mute listener
 * entry.
 */
package unnamed;

public final class AudioMuteListenerFactory extends PairFactory<MuteListener> {
	public AudioMuteListenerFactory(RenderingModule module, ValueProvider<AudioSettings> listener) {
		super(listener, () -> ListenerExecutors.uiExecutor);
	}
}
