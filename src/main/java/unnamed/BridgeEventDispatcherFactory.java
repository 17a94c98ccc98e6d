/*
 * Each get reads the listener-set provider again and wraps the result in a new
 * BridgeEventDispatcher.
 */
package unnamed;

import java.util.Set;

public final class BridgeEventDispatcherFactory extends BuiltProvider<BridgeEventDispatcher> {
    public BridgeEventDispatcherFactory(ValueProvider<Set<ListenerPair<BridgeEventListener>>> listeners) {
        super(() -> new BridgeEventDispatcher(listeners.get()));
    }
}
