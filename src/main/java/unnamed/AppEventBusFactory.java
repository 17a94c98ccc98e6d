/*
 * Passes the event bus to BusListeners, typed for app event listeners.
 */
package unnamed;

public final class AppEventBusFactory extends BusListeners<AppEventListener> {
    public AppEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
