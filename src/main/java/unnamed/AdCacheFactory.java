/*
 * Returns a provider that builds a new AdCache from the state provider on each call.
 */
package unnamed;

public final class AdCacheFactory {
    public static InjectionProvider<AdCache> create(ValueProvider<AdState> state) {
        return () -> new AdCache(state.get());
    }
}
