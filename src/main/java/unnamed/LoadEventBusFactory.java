/*
 * Supplies LoadListener registrations drawn from the given event bus.
 */
package unnamed;

public final class LoadEventBusFactory extends BusListeners<LoadListener> {
    public LoadEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
