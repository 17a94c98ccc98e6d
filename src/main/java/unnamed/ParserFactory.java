/*
 * Listener entry over the event store, with a provider of the registry module as its second
 * argument.
 */
package unnamed;

public final class ParserFactory extends ListenerEntryFactory<MapperListener> {
    public ParserFactory(ListenerRegistryModule module, ValueProvider<EventStore> store) {
        super(store, () -> module);
    }
}
