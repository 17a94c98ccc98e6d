/*
 * Each product wraps the listener set's current value in a new Mapper.
 */
package unnamed;

import java.util.Set;

public final class MapperFactory extends BuiltProvider<Mapper> {
    public MapperFactory(ValueProvider<Set<ListenerEntry<MapperListener>>> listeners) {
        super(() -> new Mapper(listeners.get()));
    }
}
