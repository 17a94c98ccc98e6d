/*
 * Returns a provider that builds a new AdIdSignalSource on each call, reading seven providers for
 * executor, scheduler, key, client, context, client parameters and connectivity.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class AdIdSignalSourceFactory {
    public static ValueProvider<AdIdSignalSource> create(ValueProvider<ListeningExecutor> executor, ValueProvider<ScheduledExecutorService> scheduler,
            ValueProvider<String> key, ValueProvider<AdIdClient> client, ValueProvider<Context> context, ValueProvider<ClientParams> params,
            ValueProvider<ConnectivityMonitor> connectivity) {
        // Values fill the varargs array in exactly this argument order, executor first and
        // connectivity last, so reordering them shifts every later position.
        return () -> new AdIdSignalSource(executor.get(), scheduler.get(), key.get(), client.get(), context.get(), params.get(), connectivity.get());
    }
}
