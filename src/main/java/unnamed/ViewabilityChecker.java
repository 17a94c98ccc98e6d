/*
 * Dispatches to ViewabilityListener entries by handing the set to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class ViewabilityChecker extends Dispatcher<ViewabilityListener> {
    public ViewabilityChecker(Set<ListenerEntry<ViewabilityListener>> listeners) {
        super(listeners);
    }
}
