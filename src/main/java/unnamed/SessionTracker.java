package unnamed;

public final class SessionTracker implements PolicyListener, ValidationListener, RouteListener, EventHubListener, ViewEventListener,
        BridgeEventListener, AdEventListener, TouchListener, RenderEventListener {
    public final SessionMetadata metadata;

    public SessionTracker(SessionMetadata metadata) {
        this.metadata = metadata;
    }
}
