/*
 * Builds a new LinkDispatcher from the provided listener pair set each time the supplier runs.
 */
package unnamed;

import java.util.Set;

public final class LinkDispatcherFactory extends BuiltProvider<LinkDispatcher> {
    public LinkDispatcherFactory(ValueProvider<Set<ListenerPair<LinkListener>>> listeners) {
        super(() -> new LinkDispatcher(listeners.get()));
    }
}
