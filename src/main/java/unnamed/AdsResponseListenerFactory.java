package unnamed;

public final class AdsResponseListenerFactory extends EntryFactory<CacheListener> {
    public AdsResponseListenerFactory(ListenerRegistryModule module, ValueProvider<? extends CacheListener> interactor) {
        super(interactor, () -> module);
    }
}
