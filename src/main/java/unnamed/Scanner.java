/*
 * ListenerDispatcher over a set of ScanEvents.Listener entries, passed unchanged to the
 * superclass.
 */
package unnamed;

import java.util.Set;

public final class Scanner extends ListenerDispatcher<ScanEvents.Listener> {
    public Scanner(Set<? extends ListenerEntry<ScanEvents.Listener>> listeners) {
        super(listeners);
    }
}
