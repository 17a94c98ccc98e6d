/*
 * Builds an AudioSignalSource with the listening executor and audio manager as parts, in that
 * order.
 */
package unnamed;

import android.media.AudioManager;

public final class AudioSignalSourceFactory extends Make<AudioSignalSource> {
    public AudioSignalSourceFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<AudioManager> audio) {
        super(AudioSignalSource::new, executor, audio);
    }
}
