/*
 * Builds a cache listener entry from the holder provider alone, using ListenerEntryFactory's
 * default executor.
 */
package unnamed;

public final class HolderListenerFactory extends ListenerEntryFactory<CacheListener> {
    public HolderListenerFactory(HolderModule module, ValueProvider<Holder> holder) {
        super(holder);
    }
}
