/*
 * Dispatcher over AdEventListener entries that adds nothing beyond holding the set.
 */
package unnamed;

import java.util.Set;

public final class EventDispatcher extends Dispatcher<AdEventListener> {
    public EventDispatcher(Set<ListenerEntry<AdEventListener>> listeners) {
        super(listeners);
    }
}
