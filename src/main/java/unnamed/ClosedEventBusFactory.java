/*
 * BusListeners for closed-event listeners; its get yields an empty set.
 */
package unnamed;

public final class ClosedEventBusFactory extends BusListeners<ClosedListener> {
    public ClosedEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
