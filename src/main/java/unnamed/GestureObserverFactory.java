/*
 * Builds a GestureObserver through Make, passing the provided entry set to its constructor.
 */
package unnamed;

import java.util.Set;

public final class GestureObserverFactory extends Make<GestureObserver> {
    public GestureObserverFactory(ValueProvider<Set<ListenerEntry<GestureListener>>> listeners) {
        super(GestureObserver::new, listeners);
    }
}
