/*
 * Version reader whose dependencies are stored as untyped Parts.
 */
package unnamed;

public final class VersionReader extends Parts {
    public VersionReader(Object... parts) {
        super(parts);
    }
}
