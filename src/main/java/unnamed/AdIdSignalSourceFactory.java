package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdIdSignalSourceFactory {
    public static ValueProvider<AdIdSignalSource> create(ValueProvider<? extends Executor> executor, ValueProvider<? extends ScheduledExecutorService> scheduler, ValueProvider<? extends String> key, ValueProvider<? extends AdIdClient> client, ValueProvider<? extends Context> context, ValueProvider<? extends ClientParams> params, ValueProvider<? extends ConnectivityMonitor> connectivity) {
        return () -> new AdIdSignalSource(executor.get(), scheduler.get(), key.get(), client.get(), context.get(), params.get(), connectivity.get());
    }
}
