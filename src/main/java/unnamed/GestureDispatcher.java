/*
 * A ListenerDispatcher typed for gesture listeners that only forwards its entry set.
 */
package unnamed;

import java.util.Set;

public final class GestureDispatcher extends ListenerDispatcher<GestureListener> {
    public GestureDispatcher(Set<? extends ListenerEntry<GestureListener>> listeners) {
        super(listeners);
    }
}
