/*
 * Metadata holder keeping its constructor arguments as parts.
 */
package unnamed;

public final class AppMetadata extends Parts {
    public AppMetadata(Object... parts) {
        super(parts);
    }
}
