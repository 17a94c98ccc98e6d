/*
 * Dispatcher over a set of ScrollListener entries, passed straight to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class ScrollObserver extends Dispatcher<ScrollListener> {
    public ScrollObserver(Set<ListenerEntry<ScrollListener>> listeners) {
        super(listeners);
    }
}
