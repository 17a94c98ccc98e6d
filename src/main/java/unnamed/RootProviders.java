package unnamed;

import java.util.concurrent.Executor;

// The root component's providers that MainComponent reads through its parent's rootProviders.
public final class RootProviders {
    public ValueProvider<? extends Executor> executor;
    /**
     * These are wildcard-typed, so readers must cast what get returns.
     */
    public ValueProvider<?> versionInfo, adsConfig, wallClock, reportingConfig, deviceState, threadPool, scheduledExecutor, powerState, viewCache, versionName;
}
