package unnamed;

public final class LocationSignalSource extends SignalSource {
    public LocationSignalSource(Object... parts) {
        super(parts);
    }
}
