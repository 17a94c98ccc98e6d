/*
 * Dispatcher over app event listener entries, passed unchanged to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class AppEventListenerDispatcher extends Dispatcher<AppEventListener> {
    public AppEventListenerDispatcher(Set<ListenerEntry<AppEventListener>> listeners) {
        super(listeners);
    }
}
