/*
 * Static shortcuts: cached delegates to ScopedProvider.wrap, and lazy builds a new LazyValue
 * around the provider.
 */
package unnamed;

public final class ScopedProviders {
	public static <T> InstanceProvider<T> cached(ValueProvider<T> provider) {
		return ScopedProvider.wrap(provider);
	}

	public static <T> LazyValue<T> lazy(ValueProvider<T> provider) {
		return new LazyValue<>(provider);
	}
}
