package unnamed;

public final class SessionSignalSource extends SignalSource {
    public SessionSignalSource(SessionConfig session) {
        super(session);
    }
}
