/*
 * ListenerDispatcher for RenderEventListener that accepts a set of any ListenerEntry subtype for
 * that listener.
 */
package unnamed;

import java.util.Set;

public final class RenderEventDispatcher extends ListenerDispatcher<RenderEventListener> {
    public RenderEventDispatcher(Set<? extends ListenerEntry<RenderEventListener>> listeners) {
        super(listeners);
    }
}
