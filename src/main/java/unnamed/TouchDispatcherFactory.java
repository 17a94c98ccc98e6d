/*
 * Builds a new TouchDispatcher from the current set of TouchListener pairs each time its lambda
 * runs.
 */
package unnamed;

import java.util.Set;

public final class TouchDispatcherFactory extends BuiltProvider<TouchDispatcher> {
    public TouchDispatcherFactory(ValueProvider<Set<ListenerPair<TouchListener>>> listeners) {
        super(() -> new TouchDispatcher(listeners.get()));
    }
}
