/*
 * Adds nothing to Parts: the varargs go straight into the stored array unchanged.
 */
package unnamed;

public final class PackageReader extends Parts {
    public PackageReader(Object... parts) {
        super(parts);
    }
}
