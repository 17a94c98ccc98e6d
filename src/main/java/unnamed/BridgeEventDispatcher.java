/*
 * Dispatcher for BridgeEventListener entries; all its behavior comes from ListenerDispatcher,
 * given the listener set.
 */
package unnamed;

import java.util.Set;

public final class BridgeEventDispatcher extends ListenerDispatcher<BridgeEventListener> {
    public BridgeEventDispatcher(Set<? extends ListenerEntry<BridgeEventListener>> listeners) {
        super(listeners);
    }
}
