/*
 * Listener dispatcher over switch listener entries, built from the given set.
 */
package unnamed;

import java.util.Set;

public final class StateSwitch extends ListenerDispatcher<SwitchListener> {
    public StateSwitch(Set<? extends ListenerEntry<SwitchListener>> listeners) {
        super(listeners);
    }
}
