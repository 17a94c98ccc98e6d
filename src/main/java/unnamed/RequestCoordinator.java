package unnamed;

import java.util.concurrent.Executor;
import org.json.JSONObject;

public final class RequestCoordinator {
	public final ImpressionEventDispatcher impressions;
	public final ClickEventDispatcher clicks;
	public final ReportSender reportSender;
	public final ClickTrackingDispatcher clickTracking;
	public final EventLogger eventLogger;
	public final Executor executor;
	public final SignalEventDispatcher signals;
	public final ViewabilityTracker viewability;
	public final MeasurementListener measurementListener;
	public final LoadedEventDispatcher loaded;
	public final MeasurementClient measurementClient;
	public final JSONObject sessionSettings;
	public final MuteEventDispatcher mutes;

	public RequestCoordinator(ImpressionEventDispatcher impressions, ClickEventDispatcher clicks, ReportSender reportSender, ClickTrackingDispatcher clickTracking, EventLogger eventLogger, Executor executor, SignalEventDispatcher signals, ViewabilityTracker viewability, MeasurementListener measurementListener, LoadedEventDispatcher loaded, MeasurementClient measurementClient, JSONObject sessionSettings, MuteEventDispatcher mutes) {
		this.impressions = impressions;
		this.clicks = clicks;
		this.reportSender = reportSender;
		this.clickTracking = clickTracking;
		this.eventLogger = eventLogger;
		this.executor = executor;
		this.signals = signals;
		this.viewability = viewability;
		this.measurementListener = measurementListener;
		this.loaded = loaded;
		this.measurementClient = measurementClient;
		this.sessionSettings = sessionSettings;
		this.mutes = mutes;
	}
}
