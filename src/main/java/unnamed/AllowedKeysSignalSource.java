/*
 * Signal source that stores its inputs as parts via BaseSignalSource.
 */
package unnamed;

public final class AllowedKeysSignalSource extends BaseSignalSource {
    public AllowedKeysSignalSource(Object... parts) {
        super(parts);
    }
}
