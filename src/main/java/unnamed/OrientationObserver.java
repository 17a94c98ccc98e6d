/*
 * Dispatcher over orientation listener entries that passes the given set straight to its
 * Dispatcher superclass.
 */
package unnamed;

import java.util.Set;

public final class OrientationObserver extends Dispatcher<OrientationListener> {
    public OrientationObserver(Set<ListenerEntry<OrientationListener>> listeners) {
        super(listeners);
    }
}
