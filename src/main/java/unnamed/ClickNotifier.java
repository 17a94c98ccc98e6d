package unnamed;

import java.util.Set;

public final class ClickNotifier extends Parts {
    public ClickNotifier(EventBus eventBus, Set<ListenerEntry<ClickListener>> listeners) {
        super(eventBus, listeners);
    }
}
