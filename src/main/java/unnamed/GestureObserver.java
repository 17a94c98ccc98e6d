/*
 * A Dispatcher for gesture listeners that hands its entry set to the superclass.
 */
package unnamed;

import java.util.Set;

public final class GestureObserver extends Dispatcher<GestureListener> {
    public GestureObserver(Set<ListenerEntry<GestureListener>> listeners) {
        super(listeners);
    }
}
