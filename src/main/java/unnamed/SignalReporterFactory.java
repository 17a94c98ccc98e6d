/*
 * Offers two ways to get a SignalReporter. A Make-based factory wraps only a SignalCollector. The
 * static create method returns a provider that builds a new reporter from ten inputs on each get.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.time.Clock;
import java.util.concurrent.ExecutorService;

public final class SignalReporterFactory extends Make<SignalReporter> {
    public SignalReporterFactory(ValueProvider<SignalCollector> collector) {
        super(SignalReporter::new, collector);
    }

    public static ValueProvider<SignalReporter> create(ValueProvider<ListeningExecutor> executor, ValueProvider<Bundle> config,
            ValueProvider<RenderCoordinator> coordinator,
            ValueProvider<VersionInfo> version, ValueProvider<String> url, ValueProvider<String> versionName, ValueProvider<Context> context, ValueProvider<ClientTimeout> timeout,
            ValueProvider<Clock> clock, ValueProvider<ExecutorService> threadPool) {
        // The part order is fixed here: executor, config, coordinator, version, url, versionName,
        // context, timeout, clock, thread pool. Reordering these arguments changes the parts array
        // the reporter receives.
        return () -> new SignalReporter(executor.get(), config.get(), coordinator.get(), version.get(), url.get(), versionName.get(), context.get(),
                timeout.get(), clock.get(),
                threadPool.get());
    }
}
