/*
 * Dispatcher over click-URL listener entries; all its behavior comes from Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class ClickUrlListenerDispatcher extends Dispatcher<ClickUrlListener> {
    public ClickUrlListenerDispatcher(Set<ListenerEntry<ClickUrlListener>> listeners) {
        super(listeners);
    }
}
