/*
 * Listener dispatcher over EventHubListener entries, adding nothing beyond its superclass.
 */
package unnamed;

import java.util.Set;

public final class EventHub extends ListenerDispatcher<EventHubListener> {
    public EventHub(Set<? extends ListenerEntry<EventHubListener>> listeners) {
        super(listeners);
    }
}
