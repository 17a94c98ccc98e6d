/*
 * Builds CachedNetworkSignalSource through Make from four providers, passed in this order: network
 * signal source, client params, Context and AudioManager.
 */
package unnamed;

import android.content.Context;
import android.media.AudioManager;

public final class CachedNetworkSignalSourceFactory extends Make<CachedNetworkSignalSource> {
    public CachedNetworkSignalSourceFactory(ValueProvider<NetworkSignalSource> network, ValueProvider<ClientParams> params,
            ValueProvider<Context> context, ValueProvider<AudioManager> audio) {
        super(CachedNetworkSignalSource::new, network, params, context, audio);
    }
}
