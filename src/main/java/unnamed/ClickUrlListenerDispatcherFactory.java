/*
 * Maps the listener-set provider's value through the ClickUrlListenerDispatcher constructor using
 * MappedFactory, one dispatcher per mapped set.
 */
package unnamed;

import java.util.Set;

public final class ClickUrlListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<ClickUrlListener>>, ClickUrlListenerDispatcher> {
    public ClickUrlListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<ClickUrlListener>>> listeners) {
        super(listeners, ClickUrlListenerDispatcher::new);
    }
}
