package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class CachedNetworkSignalSourceFactory extends Make<CachedNetworkSignalSource> {
    public CachedNetworkSignalSourceFactory(ValueProvider<? extends NetworkSignalSource> network, ValueProvider<? extends ClientParams> params, ValueProvider<? extends Context> context, ValueProvider<? extends AudioManager> audio) {
        super(CachedNetworkSignalSource::new, network, params, context, audio);
    }
}
