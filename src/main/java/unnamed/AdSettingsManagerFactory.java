/*
 * Returns a provider that builds a new AdSettingsManager on each call, reading its five
 * dependencies from their value providers at that time.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdSettingsManagerFactory {
    public static InjectionProvider<AdSettingsManager> create(ValueProvider<AdConfig> config, ValueProvider<AdStorage> storage, ValueProvider<Executor> executor, ValueProvider<SignalSource> signals, ValueProvider<AdLogger> eventLogger) {
        return () -> new AdSettingsManager(config.get(), storage.get(), executor.get(), signals.get(), eventLogger.get());
    }
}
