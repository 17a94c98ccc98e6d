package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;

public final class AdViewCreatorFactory {
    public static ValueProvider<AdViewCreator> create(ValueProvider<? extends Bundle> settings, ValueProvider<? extends Context> context, ValueProvider<? extends ClientParams> params, ValueProvider<? extends ExecutorService> threadPool, ValueProvider<? extends VersionInfo> version, ValueProvider<? extends Bundle> config, ValueProvider<? extends AppMetadata> metadata, ValueProvider<? extends ViewCache> views, ValueProvider<? extends Bundle> viewConfig) {
        return () -> new AdViewCreator(settings.get(), context.get(), params.get(), threadPool.get(), version.get(), config.get(), metadata.get(), views.get(), viewConfig.get());
    }
}
