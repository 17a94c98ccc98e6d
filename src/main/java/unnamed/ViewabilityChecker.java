package unnamed;

import java.util.Set;

public final class ViewabilityChecker extends ListenerDispatcher<ViewabilityListener> {
    public ViewabilityChecker(Set<ListenerEntry<ViewabilityListener>> listeners) {
        super(listeners);
    }
}
