/*
 * Builds an EventStore around the validator read from the provider.
 */
package unnamed;

public final class EventStoreFactory extends BuiltProvider<EventStore> {
    public EventStoreFactory(ValueProvider<Validator> validator) {
        super(() -> new EventStore(validator.get()));
    }
}
