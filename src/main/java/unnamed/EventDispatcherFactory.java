package unnamed;

import java.util.Set;

public final class EventDispatcherFactory extends DispatcherFactory<AdEventListener, EventDispatcher> {
    public EventDispatcherFactory(ValueProvider<? extends Set<ListenerEntry<AdEventListener>>> listeners) {
        super(listeners, EventDispatcher::new);
    }
}
