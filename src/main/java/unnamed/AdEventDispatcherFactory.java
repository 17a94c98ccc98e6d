/*
 * Builds an AdEventDispatcher from the listener-pair set provider when its deferred supplier runs.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcherFactory extends BuiltProvider<AdEventDispatcher> {
    public AdEventDispatcherFactory(ValueProvider<Set<ListenerPair<AdEventListener>>> listeners) {
        super(() -> new AdEventDispatcher(listeners.get()));
    }
}
