/*
 * Binds VideoEventListener listeners to the given EventBus through BusListeners.
 */
package unnamed;

public final class VideoEventBusFactory extends BusListeners<VideoEventListener> {
    public VideoEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
