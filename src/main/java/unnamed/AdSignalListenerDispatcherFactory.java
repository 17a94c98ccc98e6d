/*
 * Maps the listener set from its value provider into a new AdSignalListenerDispatcher through
 * MappedFactory.
 */
package unnamed;

import java.util.Set;

public final class AdSignalListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<AdSignalListener>>, AdSignalListenerDispatcher> {
    public AdSignalListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<AdSignalListener>>> listeners) {
        super(listeners, AdSignalListenerDispatcher::new);
    }
}
