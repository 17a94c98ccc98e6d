/*
 * Builds an OrientationObserver by handing Make the observer constructor and the provider of the
 * orientation listener set.
 */
package unnamed;

import java.util.Set;

public final class OrientationObserverFactory extends Make<OrientationObserver> {
    public OrientationObserverFactory(ValueProvider<Set<ListenerEntry<OrientationListener>>> listeners) {
        super(OrientationObserver::new, listeners);
    }
}
