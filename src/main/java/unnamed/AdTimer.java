/*
 * Dispatcher over load listener entries; the set goes straight to Dispatcher.
 */
package unnamed;

import java.util.Set;

public final class AdTimer extends Dispatcher<LoadListener> {
    public AdTimer(Set<ListenerEntry<LoadListener>> listeners) {
        super(listeners);
    }
}
