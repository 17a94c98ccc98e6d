package unnamed;

import android.media.AudioManager;

import java.util.concurrent.Executor;

public final class AudioSignalSource extends SignalSource {
    public AudioSignalSource(Executor executor, AudioManager audio) {
        super(executor, audio);
    }
}
