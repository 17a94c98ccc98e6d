package unnamed;

public interface ls2<T> extends ValueProvider<T> {
}
