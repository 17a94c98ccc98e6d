package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class AttributionSignalSourceFactory {
    public static ValueProvider<AttributionSignalSource> create(ValueProvider<? extends AttributionClient> client, ValueProvider<? extends ScheduledExecutorService> scheduler, ValueProvider<? extends SettingsStore> settings, ValueProvider<? extends ApplicationInfo> info, ValueProvider<? extends ClientParams> params) {
        return () -> new AttributionSignalSource(client.get(), scheduler.get(), settings.get(), info.get(), params.get());
    }
}
