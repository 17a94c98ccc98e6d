/*
 * Dispatches to ViewEventListener entries by handing the set to ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class ViewEventDispatcher extends ListenerDispatcher<ViewEventListener> {
    public ViewEventDispatcher(Set<? extends ListenerEntry<ViewEventListener>> listeners) {
        super(listeners);
    }
}
