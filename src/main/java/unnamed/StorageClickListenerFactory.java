/*
 * Wraps the storage provider in a listener entry typed as a click listener.
 */
package unnamed;

public final class StorageClickListenerFactory extends ListenerEntryFactory<ClickListener> {
    public StorageClickListenerFactory(StorageListenerModule module, ValueProvider<? extends ClickListener> storage) {
        super(storage);
    }
}
