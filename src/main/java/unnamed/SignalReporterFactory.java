package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.time.Clock;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class SignalReporterFactory {
    public static ValueProvider<SignalReporter> create(ValueProvider<? extends Executor> executor, ValueProvider<? extends Bundle> config, ValueProvider<? extends RenderCoordinator> coordinator, ValueProvider<? extends VersionInfo> version, ValueProvider<? extends String> url, ValueProvider<? extends String> versionName, ValueProvider<? extends Context> context, ValueProvider<? extends ClientTimeout> timeout, ValueProvider<? extends Clock> clock, ValueProvider<? extends ExecutorService> threadPool) {
        return () -> new SignalReporter(executor.get(), config.get(), coordinator.get(), version.get(), url.get(), versionName.get(), context.get(), timeout.get(), clock.get(), threadPool.get());
    }
}
