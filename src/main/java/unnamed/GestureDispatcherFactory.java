/*
 * Builds a new GestureDispatcher from the provided listener pair set each time the supplier runs.
 */
package unnamed;

import java.util.Set;

public final class GestureDispatcherFactory extends BuiltProvider<GestureDispatcher> {
    public GestureDispatcherFactory(ValueProvider<Set<ListenerPair<GestureListener>>> listeners) {
        super(() -> new GestureDispatcher(listeners.get()));
    }
}
