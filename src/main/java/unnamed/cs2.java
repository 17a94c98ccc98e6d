package unnamed;

public final class cs2 {
    public static <T> ls2<T> a(ValueProvider<T> provider) {
        ValueProvider<T> scoped = ScopedProvider.wrap(provider);
        return scoped::get;
    }
}
