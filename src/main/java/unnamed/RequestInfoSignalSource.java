package unnamed;

public final class RequestInfoSignalSource extends SignalSource {
    public RequestInfoSignalSource(Object... parts) {
        super(parts);
    }
}
