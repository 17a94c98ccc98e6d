/*
 * On each get, reads the current listener set and passes it to the LoadListenerDispatcher
 * constructor through MappedFactory.
 */
package unnamed;

import java.util.Set;

public final class LoadListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<LoadListener>>, LoadListenerDispatcher> {
    public LoadListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<LoadListener>>> listeners) {
        super(listeners, LoadListenerDispatcher::new);
    }
}
