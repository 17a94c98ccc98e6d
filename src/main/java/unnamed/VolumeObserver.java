package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public final class VolumeObserver extends ListenerDispatcher<VolumeListener> {
    public final OrientationObserver orientation;
    public final Executor executor;

    public VolumeObserver(OrientationObserver orientation, Set<ListenerEntry<VolumeListener>> listeners, Executor executor) {
        super(listeners);
        this.orientation = orientation;
        this.executor = executor;
    }
}
