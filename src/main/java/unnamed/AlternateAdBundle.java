/*
 * Ad bundle variant that forwards its nine dispatchers to AdBundle in the same order and adds
 * nothing of its own.
 */
package unnamed;

public final class AlternateAdBundle extends AdBundle {
    public AlternateAdBundle(BridgeEventDispatcher bridgeEvents, AdEventDispatcher adEvents, ViewEventDispatcher viewEvents, TouchDispatcher touches, EventHub adEventBus, GestureDispatcher gestures, AppEventDispatcher appEvents, MediaDispatcher media, TrackingDispatcher tracking) {
        super(bridgeEvents, adEvents, viewEvents, touches, adEventBus, gestures, appEvents, media, tracking);
    }
}
