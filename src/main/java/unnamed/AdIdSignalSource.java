package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdIdSignalSource extends SignalSource {
    public AdIdSignalSource(Executor executor, ScheduledExecutorService scheduler, String key, AdIdClient client, Context context, ClientParams params, ConnectivityMonitor connectivity) {
        super(executor, scheduler, key, client, context, params, connectivity);
    }
}
