/*
 * Dispatcher over consent listener entries; all its behavior comes from Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class ConsentListenerDispatcher extends Dispatcher<ConsentListener> {
    public ConsentListenerDispatcher(Set<ListenerEntry<ConsentListener>> listeners) {
        super(listeners);
    }
}
