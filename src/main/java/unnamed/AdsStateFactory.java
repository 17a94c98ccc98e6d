package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdsStateFactory {
    public static ValueProvider<AdsState> create(ValueProvider<? extends Context> context, ValueProvider<? extends ClientParams> params, ValueProvider<? extends VersionInfo> version, ValueProvider<? extends SettingsStore> settings, ValueProvider<? extends Bundle> config) {
        return () -> new AdsState(context.get(), params.get(), version.get(), settings.get(), config.get());
    }
}
