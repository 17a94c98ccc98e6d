package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.ExecutorService;

public final class AdViewCreator extends Parts {
    public AdViewCreator(Bundle settings, Context context, ClientParams params, ExecutorService threadPool, VersionInfo version, Bundle config, AppMetadata metadata, ViewCache views, Bundle viewConfig) {
        super(settings, context, params, threadPool, version, config, metadata, views, viewConfig);
    }
}
