/*
 * Listener dispatcher over EventSourceListener entries; its nested Listener is the empty base that
 * EventSourceListener extends.
 */
package unnamed;

import java.util.Set;

public final class EventSource extends ListenerDispatcher<EventSourceListener> {
    public EventSource(Set<? extends ListenerEntry<EventSourceListener>> listeners) {
        super(listeners);
    }

    public interface Listener {
    }
}
