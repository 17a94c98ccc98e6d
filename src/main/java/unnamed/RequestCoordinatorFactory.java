/*
 * Returns a provider that, on each get, reads all thirteen providers and builds a new
 * RequestCoordinator from their values.
 */
package unnamed;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class RequestCoordinatorFactory {
	public static InstanceProvider<RequestCoordinator> create(ValueProvider<ImpressionEventDispatcher> impressions, ValueProvider<ClickEventDispatcher> clicks, ValueProvider<ReportSender> reportSender, ValueProvider<ClickTrackingDispatcher> clickTracking, ValueProvider<EventLogger> eventLogger, ValueProvider<Executor> executor, ValueProvider<SignalEventDispatcher> signals, ValueProvider<ViewabilityTracker> viewability, ValueProvider<MeasurementListener> measurementListener, ValueProvider<LoadedEventDispatcher> loaded, ValueProvider<MeasurementClient> measurementClient, ValueProvider<JSONObject> sessionSettings, ValueProvider<MuteEventDispatcher> mutes) {
		// The providers are read in the record's component order. If one throws, the build stops
		// and later providers go unread. Nothing is cached, so each get calls every provider
		// again.
		return () -> new RequestCoordinator(impressions.get(), clicks.get(), reportSender.get(), clickTracking.get(), eventLogger.get(), executor.get(), signals.get(), viewability.get(), measurementListener.get(), loaded.get(), measurementClient.get(), sessionSettings.get(), mutes.get());
	}
}
