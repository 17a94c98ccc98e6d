package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SignalReporter extends Parts {
    public SignalReporter(Executor executor, Bundle config, RenderCoordinator coordinator, VersionInfo version, String url, String versionName, Context context, ClientTimeout timeout, Clock clock, ExecutorService threadPool) {
        super(executor, config, coordinator, version, url, versionName, context, timeout, clock, threadPool);
    }
}
