package unnamed;

public final class EventStoreFactory extends ProductFactory<EventStore> {
    public EventStoreFactory(ValueProvider<Validator> validator) {
        super(() -> new EventStore(validator.get()));
    }
}
