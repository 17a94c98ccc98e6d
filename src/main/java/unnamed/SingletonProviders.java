/*
 * Wraps a provider with ScopedProvider and exposes the wrapper's get as an InjectionProvider.
 */
package unnamed;

public final class SingletonProviders {
    public static <T> InjectionProvider<T> wrap(ValueProvider<T> provider) {
        return ScopedProvider.wrap(provider)::get;
    }
}
