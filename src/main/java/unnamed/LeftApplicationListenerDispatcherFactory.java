/*
 * Maps the provided left-application listener entry set through the
 * LeftApplicationListenerDispatcher constructor, so each value from the provider becomes a new
 * dispatcher.
 */
package unnamed;

import java.util.Set;

public final class LeftApplicationListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<LeftApplicationListener>>, LeftApplicationListenerDispatcher> {
    public LeftApplicationListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<LeftApplicationListener>>> listeners) {
        super(listeners, LeftApplicationListenerDispatcher::new);
    }
}
