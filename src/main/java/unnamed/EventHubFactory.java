/*
 * Builds an EventHub over the entry set read from the provider when the supplier runs.
 */
package unnamed;

import java.util.Set;

public final class EventHubFactory extends BuiltProvider<EventHub> {
    public EventHubFactory(ValueProvider<Set<ListenerEntry<EventHubListener>>> listeners) {
        super(() -> new EventHub(listeners.get()));
    }
}
