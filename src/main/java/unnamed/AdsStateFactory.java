/*
 * Returns a provider that builds a new AdsState per call, passing context, params, version,
 * settings store and config as parts in that order.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class AdsStateFactory {
    public static ValueProvider<AdsState> create(ValueProvider<Context> context, ValueProvider<ClientParams> params,
            ValueProvider<VersionInfo> version, ValueProvider<SettingsStore> settings, ValueProvider<Bundle> config) {
        return () -> new AdsState(context.get(), params.get(), version.get(), settings.get(), config.get());
    }
}
