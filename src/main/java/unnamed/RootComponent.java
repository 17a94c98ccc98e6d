package unnamed;

public final class RootComponent {
    public final SessionMetadata sessionMetadata;

    public RootComponent(SessionMetadata sessionMetadata) {
        this.sessionMetadata = sessionMetadata;
    }
}
