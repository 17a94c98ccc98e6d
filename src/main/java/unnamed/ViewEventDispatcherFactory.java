/*
 * Builds a new ViewEventDispatcher from the current set of ViewEventListener pairs on each lambda
 * run.
 */
package unnamed;

import java.util.Set;

public final class ViewEventDispatcherFactory extends BuiltProvider<ViewEventDispatcher> {
    public ViewEventDispatcherFactory(ValueProvider<Set<ListenerPair<ViewEventListener>>> listeners) {
        super(() -> new ViewEventDispatcher(listeners.get()));
    }
}
