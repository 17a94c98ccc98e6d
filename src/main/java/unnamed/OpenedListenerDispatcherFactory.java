/*
 * On each get, reads the current listener set and passes it to the OpenedListenerDispatcher
 * constructor through MappedFactory, so a new dispatcher is built every time.
 */
package unnamed;

import java.util.Set;

public final class OpenedListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<OpenedListener>>, OpenedListenerDispatcher> {
    public OpenedListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<OpenedListener>>> listeners) {
        super(listeners, OpenedListenerDispatcher::new);
    }
}
