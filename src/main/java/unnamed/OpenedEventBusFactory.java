/*
 * Supplies OpenedListener registrations drawn from the given event bus.
 */
package unnamed;

public final class OpenedEventBusFactory extends BusListeners<OpenedListener> {
    public OpenedEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
