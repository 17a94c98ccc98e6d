/*
 * Through Make and an identity function, always yields the one EventBus given at construction.
 */
package unnamed;

public final class EventBusFactory extends Make<EventBus> {
    public EventBusFactory(EventBus eventBus) {
        super((EventBus b) -> b, Instances.of(eventBus));
    }
}
