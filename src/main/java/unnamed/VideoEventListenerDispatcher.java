package unnamed;

import java.util.Set;

public final class VideoEventListenerDispatcher extends Dispatcher<VideoEventListener> implements LeftApplicationListener {
    public final f42 request;

    public VideoEventListenerDispatcher(Set<? extends ListenerEntry<? extends VideoEventListener>> listeners, f42 request) {
        super(listeners);
        this.request = request;
    }
}
