package unnamed;

public final class xe {
    public static <T> T a(T value, Object message) {
        return NullChecks.checkNotNull(value, String.valueOf(message));
    }
}
