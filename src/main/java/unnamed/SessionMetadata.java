package unnamed;

public final class SessionMetadata {
    public final String sessionId;

    public SessionMetadata(String sessionId) {
        this.sessionId = sessionId;
    }
}
