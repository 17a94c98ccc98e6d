/*
 * Signal source whose constructor hands all parts to BaseSignalSource.
 */
package unnamed;

public final class ExtrasSignalSource extends BaseSignalSource {
    public ExtrasSignalSource(Object... parts) {
        super(parts);
    }
}
