/*
 * Gives Make the ScrollObserver constructor and the listener-set provider matching its single Set
 * parameter.
 */
package unnamed;

import java.util.Set;

public final class ScrollObserverFactory extends Make<ScrollObserver> {
    public ScrollObserverFactory(ValueProvider<Set<ListenerEntry<ScrollListener>>> listeners) {
        super(ScrollObserver::new, listeners);
    }
}
