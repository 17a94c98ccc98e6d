/*
 * Signal source that passes every part it receives to BaseSignalSource unchanged.
 */
package unnamed;

public final class DeviceSignalSource extends BaseSignalSource {
    public DeviceSignalSource(Object... parts) {
        super(parts);
    }
}
