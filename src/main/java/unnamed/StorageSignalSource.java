/*
 * Signal source whose parts are passed straight to BaseSignalSource.
 */
package unnamed;

public final class StorageSignalSource extends BaseSignalSource {
    public StorageSignalSource(Object... parts) {
        super(parts);
    }
}
