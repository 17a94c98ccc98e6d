/*
 * Static helpers that wrap value providers.
 */
package unnamed;

public final class Memoizer {
    public static <T> InstanceProvider<T> memoize(ValueProvider<T> provider) {
        return ScopedProvider.wrap(provider);
    }

    /**
     * Each call creates a separate LazyValue around the same provider.
     */
    public static <T> LazyValue<T> lazy(ValueProvider<T> provider) {
        return new LazyValue<>(provider);
    }
}
