package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class VersionReader extends Parts {
    public VersionReader(Context context, VersionInfo version, ClientParams params, Executor executor) {
        super(context, version, params, executor);
    }
}
