/*
 * Returns a provider that builds a new AttributionSignalSource per call from the client,
 * scheduler, settings store, application info and client params, passed as parts in that order.
 */
package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class AttributionSignalSourceFactory {
    public static ValueProvider<AttributionSignalSource> create(ValueProvider<AttributionClient> client,
            ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<SettingsStore> settings, ValueProvider<ApplicationInfo> info,
            ValueProvider<ClientParams> params) {
        return () -> new AttributionSignalSource(client.get(), scheduler.get(), settings.get(), info.get(), params.get());
    }
}
