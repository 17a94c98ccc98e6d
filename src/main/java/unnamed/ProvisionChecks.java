/*
 * Forwards value and message to NullChecks.checkNotNull and returns whatever it returns.
 */
package unnamed;

public final class ProvisionChecks {
    public static <T> T checkNotNull(T value, String message) {
        return NullChecks.checkNotNull(value, message);
    }
}
