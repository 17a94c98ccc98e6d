/*
 * Immutable record of thirteen request collaborators: dispatchers for impressions, clicks, click
 * tracking, signals, loading and mutes, plus the report sender, logger, executor, viewability
 * tracker, measurement pieces and session settings.
 */
package unnamed;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public record RequestCoordinator(ImpressionEventDispatcher impressions, ClickEventDispatcher clicks, ReportSender reportSender, ClickTrackingDispatcher clickTracking, EventLogger eventLogger, Executor executor, SignalEventDispatcher signals, ViewabilityTracker viewability, MeasurementListener measurementListener, LoadedEventDispatcher loaded, MeasurementClient measurementClient, JSONObject sessionSettings, MuteEventDispatcher mutes) {
}
