package unnamed;

import java.util.Set;

public final class GestureObserver extends ListenerDispatcher<GestureListener> {
    public GestureObserver(Set<ListenerEntry<GestureListener>> listeners) {
        super(listeners);
    }
}
