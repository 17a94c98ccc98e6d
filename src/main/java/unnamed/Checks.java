/*
 * Hands null checks with a message to NullChecks.checkNotNull and returns its result.
 */
package unnamed;

public final class Checks {
    public static <T> T notNull(T value, String message) {
        return NullChecks.checkNotNull(value, message);
    }
}
