/*
 * ListenerDispatcher over a set of RouteListener entries, passed unchanged to the superclass.
 */
package unnamed;

import java.util.Set;

public final class Router extends ListenerDispatcher<RouteListener> {
    public Router(Set<? extends ListenerEntry<RouteListener>> listeners) {
        super(listeners);
    }
}
