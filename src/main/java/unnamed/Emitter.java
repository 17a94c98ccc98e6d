/*
 * Listener dispatcher for EmitterListener entries, adding nothing beyond its superclass.
 */
package unnamed;

import java.util.Set;

public final class Emitter extends ListenerDispatcher<EmitterListener> {
    public Emitter(Set<? extends ListenerEntry<EmitterListener>> listeners) {
        super(listeners);
    }
}
