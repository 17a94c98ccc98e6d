/*
 * Groups two dispatchers, a video settings bundle, a gesture dispatcher and an event hub for a
 * video ad; all five references are final and set once.
 */
package unnamed;

import android.os.Bundle;

public final class VideoController {
    public final BridgeEventDispatcher bridgeEvents;
    public final ViewEventDispatcher viewEvents;
    public final Bundle videoSettings;
    public final GestureDispatcher gestures;
    public final EventHub adEventBus;

    public VideoController(BridgeEventDispatcher bridgeEvents, ViewEventDispatcher viewEvents, Bundle videoSettings, GestureDispatcher gestures, EventHub adEventBus) {
        this.bridgeEvents = bridgeEvents;
        this.viewEvents = viewEvents;
        this.videoSettings = videoSettings;
        this.gestures = gestures;
        this.adEventBus = adEventBus;
    }

    /**
     * Marker interface for video callbacks, dispatched by VideoCallbackDispatcher.
     */
    public interface Callback {
    }
}
