/*
 * Groups nine dispatchers, one per event kind (impressions, opens, clicks, lifecycle, logging,
 * click tracking, app events, rewards and failure callbacks), in final fields that only the
 * constructor sets. The constructor takes them in field order and stores null arguments as given.
 */
package unnamed;

public class EventDispatcherBundle {
	public final ImpressionEventDispatcher impressions;
	public final OpenEventDispatcher opens;
	public final ClickEventDispatcher clicks;
	public final LifecycleEventDispatcher lifecycle;
	/**
	 * Unlike its neighbours, this one is a listener: EventLogger implements the click, ad-event,
	 * paid, left-application, impression, load, open and lifecycle listener interfaces.
	 */
	public final EventLogger eventLogger;
	public final ClickTrackingDispatcher clickTracking;
	public final AppEventDispatcher appEvents;
	public final RewardEventDispatcher rewards;
	public final FailureCallbackDispatcher failureCallbacks;

	public EventDispatcherBundle(ImpressionEventDispatcher impressions, OpenEventDispatcher opens, ClickEventDispatcher clicks, LifecycleEventDispatcher lifecycle, EventLogger eventLogger, ClickTrackingDispatcher clickTracking, AppEventDispatcher appEvents, RewardEventDispatcher rewards, FailureCallbackDispatcher failureCallbacks) {
		this.impressions = impressions;
		this.opens = opens;
		this.clicks = clicks;
		this.lifecycle = lifecycle;
		this.eventLogger = eventLogger;
		this.clickTracking = clickTracking;
		this.appEvents = appEvents;
		this.rewards = rewards;
		this.failureCallbacks = failureCallbacks;
	}
}
