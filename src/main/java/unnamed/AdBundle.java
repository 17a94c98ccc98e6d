/*
 * Groups eight event dispatchers and one event hub so that a single object carries every ad-side
 * event channel. All nine fields are final and are set only in the constructor.
 */
package unnamed;

public class AdBundle {
    public final BridgeEventDispatcher bridgeEvents;
    public final AdEventDispatcher adEvents;
    public final ViewEventDispatcher viewEvents;
    public final TouchDispatcher touches;
    public final EventHub adEventBus;
    public final GestureDispatcher gestures;
    public final AppEventDispatcher appEvents;
    public final MediaDispatcher media;
    public final TrackingDispatcher tracking;

    /**
     * Arguments map one-to-one onto the fields in the same order, and each is stored as passed,
     * null included.
     */
    public AdBundle(BridgeEventDispatcher bridgeEvents, AdEventDispatcher adEvents, ViewEventDispatcher viewEvents, TouchDispatcher touches, EventHub adEventBus, GestureDispatcher gestures, AppEventDispatcher appEvents, MediaDispatcher media, TrackingDispatcher tracking) {
        this.bridgeEvents = bridgeEvents;
        this.adEvents = adEvents;
        this.viewEvents = viewEvents;
        this.touches = touches;
        this.adEventBus = adEventBus;
        this.gestures = gestures;
        this.appEvents = appEvents;
        this.media = media;
        this.tracking = tracking;
    }
}
