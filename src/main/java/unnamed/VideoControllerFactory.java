/*
 * Each lambda run reads the five providers in constructor order and builds a new VideoController,
 * so every call yields a distinct instance holding current values.
 */
package unnamed;

import android.os.Bundle;

public final class VideoControllerFactory extends BuiltProvider<VideoController> {
    public VideoControllerFactory(ValueProvider<BridgeEventDispatcher> bridgeEvents, ValueProvider<ViewEventDispatcher> viewEvents, ValueProvider<Bundle> videoSettings, ValueProvider<GestureDispatcher> gestures, ValueProvider<EventHub> adEventBus) {
        super(() -> new VideoController(bridgeEvents.get(), viewEvents.get(), videoSettings.get(), gestures.get(), adEventBus.get()));
    }
}
