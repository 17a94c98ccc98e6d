package unnamed;

public final class HolderListenerFactory extends EntryFactory<CacheListener> {
    public HolderListenerFactory(HolderModule module, ValueProvider<Holder> holder) {
        super(holder);
    }
}
