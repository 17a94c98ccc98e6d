/*
 * Supplies LoadListener registrations drawn from the given event bus.
 */
package unnamed;

public final class LoadSubscriberFactory extends BusListeners<LoadListener> {
    public LoadSubscriberFactory(EventBus eventBus) {
        super(eventBus);
    }
}
