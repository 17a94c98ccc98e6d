/*
 * Wraps the AdLoadedListener provider as a click-url listener entry, with DirectExecutorProvider.a
 * as its executor.
 */
package unnamed;

public final class AdLoadedClickUrlListenerFactory {
    public static InstanceProvider<ListenerEntry<ClickUrlListener>> create(RequestComponentArgs module, ValueProvider<AdLoadedListener> adLoaded) {
        return new EntryFactory<>(adLoaded, DirectExecutorProvider.a);
    }
}
