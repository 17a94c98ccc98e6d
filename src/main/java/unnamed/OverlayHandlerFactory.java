/*
 * Builds OverlayHandler instances from sixteen providers, one for each constructor parameter. Its
 * lambda calls each provider's get in argument order and passes the results by position, so every
 * build reads current values, and a provider that throws stops that build.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class OverlayHandlerFactory extends BuiltProvider<OverlayHandler> {
    /**
     * The two AdLogger providers and the two Bundle providers share types, so only position
     * separates logger from eventLogger and sdkSettings from metrics, and a reordering here would
     * swap those fields without a compile error.
     */
    public OverlayHandlerFactory(ValueProvider<Context> context, ValueProvider<ApplicationInfo> hostInfo, ValueProvider<JSONObject> json, ValueProvider<WorkerThread> thread, ValueProvider<AdState> state, ValueProvider<ScheduledExecutorService> scheduler, ValueProvider<AdEventDispatcher> adEvents, ValueProvider<BridgeEventDispatcher> bridgeEvents, ValueProvider<AdRequestInfo> requestInfo, ValueProvider<Bundle> sdkSettings, ValueProvider<AdLogger> logger, ValueProvider<AdSettingsManager> settingsManager, ValueProvider<WebViewSource> webViewSource, ValueProvider<AdLogger> eventLogger, ValueProvider<OverlayDispatcher> overlayDispatcher, ValueProvider<Bundle> metrics) {
        super(() -> new OverlayHandler(context.get(), hostInfo.get(), json.get(), thread.get(), state.get(), scheduler.get(), adEvents.get(), bridgeEvents.get(), requestInfo.get(), sdkSettings.get(), logger.get(), settingsManager.get(), webViewSource.get(), eventLogger.get(), overlayDispatcher.get(), metrics.get()));
    }
}
