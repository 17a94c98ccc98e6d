/*
 * Passes the event bus to BusListeners, typed for left-application listeners.
 */
package unnamed;

public final class LeftApplicationEventBusFactory extends BusListeners<LeftApplicationListener> {
    public LeftApplicationEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
