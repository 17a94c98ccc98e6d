/*
 * Builds an EventDispatcher through Make from the provider of AdEventListener entries.
 */
package unnamed;

import java.util.Set;

public final class EventDispatcherFactory extends Make<EventDispatcher> {
    public EventDispatcherFactory(ValueProvider<Set<ListenerEntry<AdEventListener>>> listeners) {
        super(EventDispatcher::new, listeners);
    }
}
