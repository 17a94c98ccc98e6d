/*
 * A ListenerDispatcher typed for link listeners that only forwards its entry set.
 */
package unnamed;

import java.util.Set;

public final class LinkDispatcher extends ListenerDispatcher<LinkListener> {
    public LinkDispatcher(Set<? extends ListenerEntry<LinkListener>> listeners) {
        super(listeners);
    }
}
