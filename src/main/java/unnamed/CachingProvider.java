/*
 * Hands the wrapping of a ValueProvider entirely to ScopedProvider.wrap.
 */
package unnamed;

public final class CachingProvider {
    public static <T> InstanceProvider<T> wrap(ValueProvider<T> provider) {
        return ScopedProvider.wrap(provider);
    }
}
