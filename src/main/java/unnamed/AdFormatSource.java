/*
 * Wraps one format string, stored as given, null included.
 */
package unnamed;

public final class AdFormatSource {
    public final String format;

    public AdFormatSource(String format) {
        this.format = format;
    }
}
