/*
 * Dispatcher for CacheListener entries; all its behavior comes from ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class CacheStore extends ListenerDispatcher<CacheListener> {
    public CacheStore(Set<? extends ListenerEntry<CacheListener>> listeners) {
        super(listeners);
    }
}
