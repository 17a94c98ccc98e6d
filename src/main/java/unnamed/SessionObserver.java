/*
 * Implements nine listener interfaces without adding methods, and holds only a SessionMetadata
 * reference set by the constructor.
 */
package unnamed;

public final class SessionObserver implements PolicyListener, ValidationListener, RouteListener, EventHubListener, ViewEventListener,
        BridgeEventListener, AdEventListener, TouchListener, RenderEventListener {
    public final SessionMetadata metadata;

    public SessionObserver(SessionMetadata metadata) {
        this.metadata = metadata;
    }
}
