/*
 * Makes a cache listener entry from the interactor provider, passing a provider of the module as
 * the second argument.
 */
package unnamed;

public final class AdsResponseListenerFactory extends ListenerEntryFactory<CacheListener> {
    public AdsResponseListenerFactory(ListenerRegistryModule module, ValueProvider<? extends CacheListener> interactor) {
        super(interactor, () -> module);
    }
}
