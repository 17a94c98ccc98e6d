/*
 * Dispatcher for RecorderListener entries; all its behavior comes from ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class Controller extends ListenerDispatcher<RecorderListener> {
    public Controller(Set<? extends ListenerEntry<RecorderListener>> listeners) {
        super(listeners);
    }
}
