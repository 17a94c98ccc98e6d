/*
 * Dispatches to a set of ad signal listener entries, handing the set straight to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class AdSignalListenerDispatcher extends Dispatcher<AdSignalListener> {
    public AdSignalListenerDispatcher(Set<ListenerEntry<AdSignalListener>> listeners) {
        super(listeners);
    }
}
