/*
 * Builds a MediaDispatcher from a set of ListenerPair objects. This is accepted because the
 * constructor takes a set of any ListenerEntry subtype.
 */
package unnamed;

import java.util.Set;

public final class MediaDispatcherFactory extends BuiltProvider<MediaDispatcher> {
    public MediaDispatcherFactory(ValueProvider<Set<ListenerPair<MediaListener>>> listeners) {
        super(() -> new MediaDispatcher(listeners.get()));
    }
}
