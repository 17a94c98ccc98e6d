package unnamed;

import java.util.Set;

public final class OrientationObserver extends ListenerDispatcher<OrientationListener> {
    public OrientationObserver(Set<ListenerEntry<OrientationListener>> listeners) {
        super(listeners);
    }
}
