package unnamed;

import java.util.Set;

public final class EventDispatcher extends ListenerDispatcher<AdEventListener> {
    public EventDispatcher(Set<ListenerEntry<AdEventListener>> listeners) {
        super(listeners);
    }
}
