/*
 * Builds a NetworkSignalSource from two parts, in this order: the listening executor first, then
 * the context.
 */
package unnamed;

import android.content.Context;

public final class NetworkSignalSourceFactory extends Make<NetworkSignalSource> {
    public NetworkSignalSourceFactory(ValueProvider<ListeningExecutor> executor, ValueProvider<Context> context) {
        super(NetworkSignalSource::new, executor, context);
    }
}
