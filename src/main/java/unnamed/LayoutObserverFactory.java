/*
 * Builds a LayoutObserver through Make from the provided layout listener entry set.
 */
package unnamed;

import java.util.Set;

public final class LayoutObserverFactory extends Make<LayoutObserver> {
    public LayoutObserverFactory(ValueProvider<Set<ListenerEntry<LayoutListener>>> listeners) {
        super(LayoutObserver::new, listeners);
    }
}
