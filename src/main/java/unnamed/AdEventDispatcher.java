/*
 * Ad event dispatcher that hands its listener entry set, unchanged, to ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class AdEventDispatcher extends ListenerDispatcher<AdEventListener> {
    public AdEventDispatcher(Set<? extends ListenerEntry<AdEventListener>> listeners) {
        super(listeners);
    }
}
