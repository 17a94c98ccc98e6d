/*
 * Returns a provider that builds a new AdViewCreator on each call from nine value providers.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;

public final class AdViewCreatorFactory {
    public static ValueProvider<AdViewCreator> create(ValueProvider<Bundle> settings, ValueProvider<Context> context,
            ValueProvider<ClientParams> params, ValueProvider<ExecutorService> threadPool, ValueProvider<VersionInfo> version,
            ValueProvider<Bundle> config, ValueProvider<AppMetadata> metadata, ValueProvider<ViewCache> views, ValueProvider<Bundle> viewConfig) {
        // Arguments are passed as parts in this order: settings, context, params, thread pool,
        // version, config, metadata, views and then view config.
        return () -> new AdViewCreator(settings.get(), context.get(), params.get(), threadPool.get(), version.get(), config.get(), metadata.get(),
                views.get(), viewConfig.get());
    }
}
