package unnamed;

public final class AttributionSignalSource extends SignalSource {
    public AttributionSignalSource(Object... parts) {
        super(parts);
    }
}
