package unnamed;

import android.media.AudioManager;

import java.util.concurrent.Executor;

public final class AudioSignalSourceFactory extends Make<AudioSignalSource> {
    public AudioSignalSourceFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends AudioManager> audio) {
        super(AudioSignalSource::new, executor, audio);
    }
}
