/*
 * Dispatcher for show listeners, built from the given set of listener entries.
 */
package unnamed;

import java.util.Set;

public final class ShowListenerDispatcher extends Dispatcher<ShowListener> {
    public ShowListenerDispatcher(Set<ListenerEntry<ShowListener>> listeners) {
        super(listeners);
    }
}
