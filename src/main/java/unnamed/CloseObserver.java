package unnamed;

import java.util.Set;

public final class CloseObserver extends ListenerDispatcher<CloseListener> {
    public CloseObserver(Set<ListenerEntry<CloseListener>> listeners) {
        super(listeners);
    }
}
