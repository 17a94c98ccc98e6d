package unnamed;

public interface LazyValue<T> extends ValueProvider<T> {
}
