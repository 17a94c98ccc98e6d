package unnamed;

import java.util.Set;

public final class VideoEventListenerDispatcherFactory extends BuiltProvider<VideoEventListenerDispatcher> {
    public VideoEventListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<VideoEventListener>>> listeners, ValueProvider<f42> request) {
        super(() -> new VideoEventListenerDispatcher(listeners.get(), request.get()));
    }
}
