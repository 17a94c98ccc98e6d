/*
 * Signal source that passes its parts straight to BaseSignalSource.
 */
package unnamed;

public final class VersionSignalSource extends BaseSignalSource {
    public VersionSignalSource(Object... parts) {
        super(parts);
    }
}
