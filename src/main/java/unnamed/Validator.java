/*
 * Dispatches to ValidationListener entries by handing the listener set to ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class Validator extends ListenerDispatcher<ValidationListener> {
    public Validator(Set<? extends ListenerEntry<ValidationListener>> listeners) {
        super(listeners);
    }
}
