package unnamed;

public final class DelegateProvider<T> implements InstanceProvider<T> {
    private ValueProvider<T> delegate;

    public static <T> void setDelegate(ValueProvider<T> provider, ValueProvider<T> delegate) {
        ((DelegateProvider<T>) provider).delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
