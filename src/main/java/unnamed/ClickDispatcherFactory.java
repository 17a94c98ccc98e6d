/*
 * Each get reads the listener-pair set provider again and wraps it in a new ClickDispatcher.
 */
package unnamed;

import java.util.Set;

public final class ClickDispatcherFactory extends BuiltProvider<ClickDispatcher> {
    public ClickDispatcherFactory(ValueProvider<Set<ListenerPair<ClickListener>>> listeners) {
        super(() -> new ClickDispatcher(listeners.get()));
    }
}
