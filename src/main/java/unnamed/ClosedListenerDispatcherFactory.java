/*
 * Maps the listener-set provider's value through the ClosedListenerDispatcher constructor using
 * MappedFactory, one dispatcher per mapped set.
 */
package unnamed;

import java.util.Set;

public final class ClosedListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<ClosedListener>>, ClosedListenerDispatcher> {
    public ClosedListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<ClosedListener>>> listeners) {
        super(listeners, ClosedListenerDispatcher::new);
    }
}
