/*
 * Each get builds a new NotifierBundle around the current cache store.
 */
package unnamed;

public final class NotifierBundleFactory {
    public static InjectionProvider<NotifierBundle> create(ValueProvider<CacheStore> cacheStore) {
        return () -> new NotifierBundle(cacheStore.get());
    }
}
