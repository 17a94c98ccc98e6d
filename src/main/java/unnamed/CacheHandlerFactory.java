/*
 * Returns a provider that builds a new CacheHandler on each get.
 */
package unnamed;

public final class CacheHandlerFactory {
    public static InjectionProvider<CacheHandler> create(ValueProvider<AdCache> cache) {
        return () -> new CacheHandler(cache.get());
    }
}
