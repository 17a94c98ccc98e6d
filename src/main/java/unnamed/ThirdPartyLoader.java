package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ThirdPartyLoader extends Parts {
    public ThirdPartyLoader(Context context, VersionInfo version, AppComponent component, Executor executor) {
        super(context, version, component, executor);
    }
}
