/*
 * Binds VideoController.Callback listeners to the given EventBus through BusListeners.
 */
package unnamed;

public final class VideoCallbackEventBusFactory extends BusListeners<VideoController.Callback> {
    public VideoCallbackEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
