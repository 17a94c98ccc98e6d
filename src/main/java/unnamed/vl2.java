package unnamed;

public final class vl2 {
    public static <T> T a(T value, String message) {
        return NullChecks.checkNotNull(value, message);
    }
}
