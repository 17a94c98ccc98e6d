/*
 * Signal source whose constructor arguments all go to BaseSignalSource.
 */
package unnamed;

public final class CachedNetworkSignalSource extends BaseSignalSource {
    public CachedNetworkSignalSource(Object... parts) {
        super(parts);
    }
}
