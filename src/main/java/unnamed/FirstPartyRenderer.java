package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FirstPartyRenderer extends Parts implements Renderer<LoadedAd> {
    public FirstPartyRenderer(Context context, VersionInfo version, ClientParams params, Executor executor, AppComponent component, AdViewCreator creator) {
        super(context, version, params, executor, component, creator);
    }
}
