/*
 * Lazily caches one value from a wrapped provider using double-checked locking on volatile fields,
 * then drops the provider; the UNSET sentinel lets a null result be cached too.
 */
package unnamed;

public final class ScopedProvider<T> implements InstanceProvider<T> {
    private static final Object UNSET = new Object();
    private volatile ValueProvider<T> provider;
    private volatile Object instance = UNSET;

    private ScopedProvider(ValueProvider<T> provider) {
        this.provider = provider;
    }

    public static <T> InstanceProvider<T> wrap(ValueProvider<T> provider) {
        return provider instanceof ScopedProvider ? (ScopedProvider<T>) provider : new ScopedProvider<>(provider);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // If this call throws, instance stays UNSET and provider is kept, so a later
                    // get retries.
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
