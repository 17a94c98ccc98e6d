/*
 * A final EventDispatcherBundle that adds nothing: it forwards all nine dispatchers to the bundle
 * constructor in the same order and can stand wherever a bundle is expected.
 */
package unnamed;

public final class EventDispatcherSnapshot extends EventDispatcherBundle {
	public EventDispatcherSnapshot(ImpressionEventDispatcher impressions, OpenEventDispatcher opens, ClickEventDispatcher clicks, LifecycleEventDispatcher lifecycle, EventLogger eventLogger, ClickTrackingDispatcher clickTracking, AppEventDispatcher appEvents, RewardEventDispatcher rewards, FailureCallbackDispatcher failureCallbacks) {
		super(impressions, opens, clicks, lifecycle, eventLogger, clickTracking, appEvents, rewards, failureCallbacks);
	}
}
