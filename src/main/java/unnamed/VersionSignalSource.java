package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class VersionSignalSource extends SignalSource {
    public VersionSignalSource(Executor executor, Context context, VersionInfo version) {
        super(executor, context, version);
    }
}
