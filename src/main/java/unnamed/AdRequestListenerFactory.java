/*
 * Returns a provider that creates a new AdRequestListener on every call. The executor provider's
 * wildcard accepts any Executor subtype, and reportingConfig may be any value.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdRequestListenerFactory {
    public static InstanceProvider<AdRequestListener> create(ValueProvider<AdsConfig> config, ValueProvider<ResponseStorage> storage, ValueProvider<? extends Executor> executor, ValueProvider<JsonAd> ad, ValueProvider<?> reportingConfig) {
        return () -> new AdRequestListener(config.get(), storage.get(), executor.get(), ad.get(), reportingConfig.get());
    }
}
