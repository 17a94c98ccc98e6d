/*
 * Dispatches to any set of MediaListener entries through ListenerDispatcher.
 */
package unnamed;

import java.util.Set;

public final class MediaDispatcher extends ListenerDispatcher<MediaListener> {
    public MediaDispatcher(Set<? extends ListenerEntry<MediaListener>> listeners) {
        super(listeners);
    }
}
