/*
 * Passes the event bus to BusListeners, typed for impression listeners.
 */
package unnamed;

public final class ImpressionEventBusFactory extends BusListeners<ImpressionListener> {
    public ImpressionEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
