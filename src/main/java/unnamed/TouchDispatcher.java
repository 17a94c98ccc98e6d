/*
 * Dispatches to TouchListener entries by handing the listener set unchanged to ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class TouchDispatcher extends ListenerDispatcher<TouchListener> {
    public TouchDispatcher(Set<? extends ListenerEntry<TouchListener>> listeners) {
        super(listeners);
    }
}
