package unnamed;

public final class NetworkSignalSource extends SignalSource {
    public NetworkSignalSource(Object... parts) {
        super(parts);
    }
}
