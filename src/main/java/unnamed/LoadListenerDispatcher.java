/*
 * Dispatches to the given set of LoadListener entries through the Dispatcher superclass.
 */
package unnamed;

import java.util.Set;

public final class LoadListenerDispatcher extends Dispatcher<LoadListener> {
    public LoadListenerDispatcher(Set<ListenerEntry<LoadListener>> listeners) {
        super(listeners);
    }
}
