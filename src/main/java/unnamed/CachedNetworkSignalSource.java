package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class CachedNetworkSignalSource extends SignalSource {
    public CachedNetworkSignalSource(NetworkSignalSource network, ClientParams params, Context context, AudioManager audio) {
        super(network, params, context, audio);
    }
}
