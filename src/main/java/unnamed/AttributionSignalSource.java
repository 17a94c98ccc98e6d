package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.concurrent.ScheduledExecutorService;

public final class AttributionSignalSource extends SignalSource {
    public AttributionSignalSource(AttributionClient client, ScheduledExecutorService scheduler, SettingsStore settings, ApplicationInfo info, ClientParams params) {
        super(client, scheduler, settings, info, params);
    }
}
