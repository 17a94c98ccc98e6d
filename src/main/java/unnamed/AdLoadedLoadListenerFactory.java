/*
 * Wraps the same AdLoadedListener provider as a load listener entry with DirectExecutorProvider.a.
 */
package unnamed;

public final class AdLoadedLoadListenerFactory {
    public static InstanceProvider<ListenerEntry<LoadListener>> create(RequestComponentArgs module, ValueProvider<AdLoadedListener> adLoaded) {
        return new EntryFactory<>(adLoaded, DirectExecutorProvider.a);
    }
}
