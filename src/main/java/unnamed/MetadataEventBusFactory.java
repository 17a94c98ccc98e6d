/*
 * Supplies MetadataListener registrations drawn from the given event bus.
 */
package unnamed;

public final class MetadataEventBusFactory extends BusListeners<MetadataListener> {
    public MetadataEventBusFactory(EventBus eventBus) {
        super(eventBus);
    }
}
