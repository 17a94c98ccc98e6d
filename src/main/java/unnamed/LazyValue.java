package unnamed;

// Resolves its provider on first use and keeps that value.
public final class LazyValue<T> implements InstanceProvider<T> {
    private final InstanceProvider<T> scoped;

    public LazyValue(ValueProvider<T> provider) {
        // Wraps the provider once, so two LazyValues over one provider each resolve it on their
        // own.
        this.scoped = ScopedProvider.wrap(provider);
    }

    @Override
    public T get() {
        return scoped.get();
    }
}
