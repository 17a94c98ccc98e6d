/*
 * Dispatcher over closed-event listener entries; all its behavior comes from Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class ClosedListenerDispatcher extends Dispatcher<ClosedListener> {
    public ClosedListenerDispatcher(Set<ListenerEntry<ClosedListener>> listeners) {
        super(listeners);
    }
}
