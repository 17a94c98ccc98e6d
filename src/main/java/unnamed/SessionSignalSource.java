package unnamed;

public final class SessionSignalSource extends SignalSource {
    public SessionSignalSource(Object... parts) {
        super(parts);
    }
}
