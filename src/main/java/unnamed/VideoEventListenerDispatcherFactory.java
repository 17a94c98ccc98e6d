/*
 * Each lambda run reads the listener set, then the mediation params, and builds a new
 * VideoEventListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class VideoEventListenerDispatcherFactory extends BuiltProvider<VideoEventListenerDispatcher> {
    public VideoEventListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<VideoEventListener>>> listeners, ValueProvider<MediationParams> request) {
        super(() -> new VideoEventListenerDispatcher(listeners.get(), request.get()));
    }
}
