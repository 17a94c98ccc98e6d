/*
 * Builds a Router from the entry set the provider yields at each build.
 */
package unnamed;

import java.util.Set;

public final class RouterFactory extends BuiltProvider<Router> {
    public RouterFactory(ValueProvider<Set<ListenerEntry<RouteListener>>> listeners) {
        super(() -> new Router(listeners.get()));
    }
}
