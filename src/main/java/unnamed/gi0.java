package unnamed;

public final class gi0<T> extends TaskFuture<T> {
}
