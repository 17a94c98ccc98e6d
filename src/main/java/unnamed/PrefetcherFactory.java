/*
 * Builds an AsyncFetcher in which only the settings Bundle and the executor come from providers,
 * with null as its first and third arguments.
 */
package unnamed;

import android.os.Bundle;

import java.util.concurrent.Executor;

public final class PrefetcherFactory extends BuiltProvider<AsyncFetcher> {
    public PrefetcherFactory(ValueProvider<Bundle> sdkSettings, ValueProvider<? extends Executor> executor) {
        super(() -> new AsyncFetcher(null, sdkSettings.get(), null, executor.get()));
    }
}
