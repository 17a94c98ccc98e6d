/*
 * Dispatcher over renderer listener entries, built from the given set.
 */
package unnamed;

import java.util.Set;

public final class StateSource extends Dispatcher<RendererListener> {
    public StateSource(Set<ListenerEntry<RendererListener>> listeners) {
        super(listeners);
    }
}
