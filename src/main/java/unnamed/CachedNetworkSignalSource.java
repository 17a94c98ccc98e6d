package unnamed;

public final class CachedNetworkSignalSource extends SignalSource {
    public CachedNetworkSignalSource(Object... parts) {
        super(parts);
    }
}
