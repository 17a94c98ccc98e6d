/*
 * Holds the sixteen dependencies of an overlay, from the Android context and host application info
 * to the worker thread, scheduler, event dispatchers, loggers and settings bundles, in public
 * final fields that the constructor sets once. OverlayHandlerFactory supplies them in constructor
 * order, and OverlayState wraps the finished handler. It declares no behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class OverlayHandler {
    public final Context context;
    public final ApplicationInfo hostInfo;
    public final JSONObject json;
    public final WorkerThread thread;
    public final AdState state;
    public final ScheduledExecutorService scheduler;
    public final AdEventDispatcher adEvents;
    public final BridgeEventDispatcher bridgeEvents;
    public final AdRequestInfo requestInfo;
    public final Bundle sdkSettings;
    public final AdLogger logger;
    public final AdSettingsManager settingsManager;
    public final WebViewSource webViewSource;
    /**
     * Same AdLogger type as logger, so only position tells them apart: logger is the eleventh
     * constructor argument and eventLogger the fourteenth.
     */
    public final AdLogger eventLogger;
    public final OverlayDispatcher overlayDispatcher;
    /**
     * Same Bundle type as sdkSettings, which is the tenth argument while this is the sixteenth, so
     * swapping the two still compiles.
     */
    public final Bundle metrics;

    /**
     * Stores each reference as given, with no null check and no copy, so the handler shares the
     * caller's Bundle and JSONObject instances and sees later changes to them.
     */
    public OverlayHandler(Context context, ApplicationInfo hostInfo, JSONObject json, WorkerThread thread, AdState state, ScheduledExecutorService scheduler, AdEventDispatcher adEvents, BridgeEventDispatcher bridgeEvents, AdRequestInfo requestInfo, Bundle sdkSettings, AdLogger logger, AdSettingsManager settingsManager, WebViewSource webViewSource, AdLogger eventLogger, OverlayDispatcher overlayDispatcher, Bundle metrics) {
        this.context = context;
        this.hostInfo = hostInfo;
        this.json = json;
        this.thread = thread;
        this.state = state;
        this.scheduler = scheduler;
        this.adEvents = adEvents;
        this.bridgeEvents = bridgeEvents;
        this.requestInfo = requestInfo;
        this.sdkSettings = sdkSettings;
        this.logger = logger;
        this.settingsManager = settingsManager;
        this.webViewSource = webViewSource;
        this.eventLogger = eventLogger;
        this.overlayDispatcher = overlayDispatcher;
        this.metrics = metrics;
    }
}
