package unnamed;

public final class StorageClickListenerFactory extends EntryFactory<ClickListener> {
    public StorageClickListenerFactory(StorageListenerModule module, ValueProvider<? extends ClickListener> storage) {
        super(storage);
    }
}
