package unnamed;

public final class DeviceSignalSource extends SignalSource {
    public DeviceSignalSource(Object... parts) {
        super(parts);
    }
}
