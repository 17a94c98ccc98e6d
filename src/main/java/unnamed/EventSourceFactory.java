/*
 * Builds an EventSource over the listener-entry set read from the provider.
 */
package unnamed;

import java.util.Set;

public final class EventSourceFactory extends BuiltProvider<EventSource> {
    public EventSourceFactory(ValueProvider<Set<ListenerEntry<EventSourceListener>>> listeners) {
        super(() -> new EventSource(listeners.get()));
    }
}
