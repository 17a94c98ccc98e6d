/*
 * Listener bus for show listeners, built on the given EventBus.
 */
package unnamed;

public final class ShowEventBusFactory extends BusListeners<ShowListener> {
    public ShowEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
