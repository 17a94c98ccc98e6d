package unnamed;

import java.util.Set;

public final class LayoutObserver extends ListenerDispatcher<LayoutListener> {
    public LayoutObserver(Set<ListenerEntry<LayoutListener>> listeners) {
        super(listeners);
    }
}
