/*
 * Listener dispatcher over policy listener entries that adds nothing to ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class Policy extends ListenerDispatcher<PolicyListener> {
    public Policy(Set<? extends ListenerEntry<PolicyListener>> listeners) {
        super(listeners);
    }
}
