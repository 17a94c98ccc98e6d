package unnamed;

public final class ParserFactory extends EntryFactory<MapperListener> {
    public ParserFactory(ListenerRegistryModule module, ValueProvider<EventStore> store) {
        super(store, () -> module);
    }
}
