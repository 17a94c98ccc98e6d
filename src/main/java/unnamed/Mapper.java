/*
 * Dispatches to the given set of MapperListener entries through ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class Mapper extends ListenerDispatcher<MapperListener> {
    public Mapper(Set<? extends ListenerEntry<MapperListener>> listeners) {
        super(listeners);
    }
}
