/*
 * Listener dispatcher over timer listener entries, built from the given set.
 */
package unnamed;

import java.util.Set;

public final class TimerBuilder extends ListenerDispatcher<TimerListener> {
    public TimerBuilder(Set<? extends ListenerEntry<TimerListener>> listeners) {
        super(listeners);
    }
}
