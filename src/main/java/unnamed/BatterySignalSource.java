package unnamed;

public final class BatterySignalSource extends SignalSource {
    public BatterySignalSource(Object... parts) {
        super(parts);
    }
}
