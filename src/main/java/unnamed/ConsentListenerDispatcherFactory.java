/*
 * Static factory that returns a MappedFactory turning the listener set into a
 * ConsentListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class ConsentListenerDispatcherFactory {
    public static InstanceProvider<ConsentListenerDispatcher> create(ValueProvider<Set<ListenerEntry<ConsentListener>>> listeners) {
        return new MappedFactory<>(listeners, ConsentListenerDispatcher::new);
    }
}
