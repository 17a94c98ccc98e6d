/*
 * Maps the provided set of show listener entries to a new ShowListenerDispatcher through its
 * constructor reference.
 */
package unnamed;

import java.util.Set;

public final class ShowListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<ShowListener>>, ShowListenerDispatcher> {
    public ShowListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<ShowListener>>> listeners) {
        super(listeners, ShowListenerDispatcher::new);
    }
}
