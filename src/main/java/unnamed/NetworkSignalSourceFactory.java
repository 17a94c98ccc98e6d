package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class NetworkSignalSourceFactory extends Make<NetworkSignalSource> {
    public NetworkSignalSourceFactory(ValueProvider<? extends Executor> executor, ValueProvider<? extends Context> context) {
        super(NetworkSignalSource::new, executor, context);
    }
}
