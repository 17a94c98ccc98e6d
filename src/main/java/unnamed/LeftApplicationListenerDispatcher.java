/*
 * A Dispatcher over left-application listener entries that forwards its set unchanged.
 */
package unnamed;

import java.util.Set;

public final class LeftApplicationListenerDispatcher extends Dispatcher<LeftApplicationListener> {
    public LeftApplicationListenerDispatcher(Set<ListenerEntry<LeftApplicationListener>> listeners) {
        super(listeners);
    }
}
