/*
 * Signal source that adds nothing to BaseSignalSource and passes its varargs straight through.
 */
package unnamed;

public final class PackageSignalSource extends BaseSignalSource {
    public PackageSignalSource(Object... parts) {
        super(parts);
    }
}
