/*
 * Dispatches to video event listeners and is itself a left-application listener; it also keeps the
 * mediation params it was built with.
 */
package unnamed;

import java.util.Set;

public final class VideoEventListenerDispatcher extends Dispatcher<VideoEventListener> implements LeftApplicationListener {
    public final MediationParams request;

    public VideoEventListenerDispatcher(Set<? extends ListenerEntry<? extends VideoEventListener>> listeners, MediationParams request) {
        super(listeners);
        this.request = request;
    }
}
