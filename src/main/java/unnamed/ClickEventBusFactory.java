/*
 * BusListeners for click listeners; its get yields an empty set.
 */
package unnamed;

public final class ClickEventBusFactory extends BusListeners<ClickListener> {
    public ClickEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
