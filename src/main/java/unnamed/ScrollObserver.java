package unnamed;

import java.util.Set;

public final class ScrollObserver extends ListenerDispatcher<ScrollListener> {
    public ScrollObserver(Set<ListenerEntry<ScrollListener>> listeners) {
        super(listeners);
    }
}
