/*
 * Dispatches to the given set of OpenedListener entries through the Dispatcher superclass.
 */
package unnamed;

import java.util.Set;

public final class OpenedListenerDispatcher extends Dispatcher<OpenedListener> {
    public OpenedListenerDispatcher(Set<ListenerEntry<OpenedListener>> listeners) {
        super(listeners);
    }
}
