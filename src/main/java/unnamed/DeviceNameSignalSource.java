/*
 * Signal source that hands its parts straight to BaseSignalSource.
 */
package unnamed;

public final class DeviceNameSignalSource extends BaseSignalSource {
    public DeviceNameSignalSource(Object... parts) {
        super(parts);
    }
}
