/*
 * Builds a RenderEventDispatcher from the ListenerPair set. This compiles only because
 * ListenerPair is a ListenerEntry, which lets the set fit the wildcard constructor.
 */
package unnamed;

import java.util.Set;

public final class RenderEventDispatcherFactory extends BuiltProvider<RenderEventDispatcher> {
    public RenderEventDispatcherFactory(ValueProvider<Set<ListenerPair<RenderEventListener>>> listeners) {
        super(() -> new RenderEventDispatcher(listeners.get()));
    }
}
