/*
 * Each get reads the listener-set provider again and wraps the set in a new CacheStore.
 */
package unnamed;

import java.util.Set;

public final class CacheStoreFactory extends BuiltProvider<CacheStore> {
    public CacheStoreFactory(ValueProvider<Set<ListenerEntry<CacheListener>>> listeners) {
        super(() -> new CacheStore(listeners.get()));
    }
}
