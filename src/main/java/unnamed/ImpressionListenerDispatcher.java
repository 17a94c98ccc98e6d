/*
 * A Dispatcher over impression listener entries that forwards the set unchanged.
 */
package unnamed;

import java.util.Set;

public final class ImpressionListenerDispatcher extends Dispatcher<ImpressionListener> {
    public ImpressionListenerDispatcher(Set<ListenerEntry<ImpressionListener>> listeners) {
        super(listeners);
    }
}
