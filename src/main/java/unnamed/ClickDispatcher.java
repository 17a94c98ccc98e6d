/*
 * Dispatcher for ClickListener entries; all its behavior comes from ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class ClickDispatcher extends ListenerDispatcher<ClickListener> {
    public ClickDispatcher(Set<? extends ListenerEntry<ClickListener>> listeners) {
        super(listeners);
    }
}
