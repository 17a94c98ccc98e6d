/*
 * A Dispatcher over layout listener entries that forwards the set unchanged.
 */
package unnamed;

import java.util.Set;

public final class LayoutObserver extends Dispatcher<LayoutListener> {
    public LayoutObserver(Set<ListenerEntry<LayoutListener>> listeners) {
        super(listeners);
    }
}
