package unnamed;

public final class AdUnitSignalSource extends SignalSource {
    public AdUnitSignalSource(Object... parts) {
        super(parts);
    }
}
