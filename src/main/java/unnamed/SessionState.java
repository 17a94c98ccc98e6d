/*
 * Groups settings, request config, cache store, event hub, session metadata and descriptor in
 * final fields; the descriptor carries its own request config, separate from this one.
 */
package unnamed;

public final class SessionState {
    public final AdSettings settings;
    public final AdRequestConfig request;
    public final CacheStore cacheStore;
    public final EventHub event;
    public final SessionMetadata metadata;
    public final SessionDescriptor descriptor;

    public SessionState(AdSettings settings, AdRequestConfig request, CacheStore cacheStore, EventHub event, SessionMetadata metadata, SessionDescriptor descriptor) {
        this.settings = settings;
        this.request = request;
        this.cacheStore = cacheStore;
        this.event = event;
        this.metadata = metadata;
        this.descriptor = descriptor;
    }
}
