package unnamed;

import java.util.Collections;
import java.util.Set;

// The listeners of one type registered on the event bus; nothing in the app registers any.
public class BusListeners<L> implements InstanceProvider<Set<ListenerEntry<L>>> {
    /**
     * Kept as passed in; get never reads it.
     */
    public final EventBus eventBus;

    public BusListeners(EventBus eventBus) {
        this.eventBus = eventBus;
    }

    /**
     * Always returns the shared immutable empty set, so adding to the result throws
     * UnsupportedOperationException.
     */
    @Override
    public Set<ListenerEntry<L>> get() {
        return Collections.emptySet();
    }
}
