package unnamed;

public final class DeviceNameSignalSource extends SignalSource {
    public DeviceNameSignalSource(Object... parts) {
        super(parts);
    }
}
