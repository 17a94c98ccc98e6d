/*
 * Makes a StateSource from the provided set of renderer listener entries.
 */
package unnamed;

import java.util.Set;

public final class StateSourceFactory extends Make<StateSource> {
    public StateSourceFactory(ValueProvider<Set<ListenerEntry<RendererListener>>> listeners) {
        super(StateSource::new, listeners);
    }
}
