package unnamed;

public final class RequestIdSignalSource extends SignalSource {
    public RequestIdSignalSource(Object... parts) {
        super(parts);
    }
}
