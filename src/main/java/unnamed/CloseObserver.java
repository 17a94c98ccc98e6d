/*
 * Dispatcher over close listener entries; all its behavior comes from Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class CloseObserver extends Dispatcher<CloseListener> {
    public CloseObserver(Set<ListenerEntry<CloseListener>> listeners) {
        super(listeners);
    }
}
