/*
 * BusListeners for click-URL listeners; its get yields an empty set.
 */
package unnamed;

public final class ClickUrlEventBusFactory extends BusListeners<ClickUrlListener> {
    public ClickUrlEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
