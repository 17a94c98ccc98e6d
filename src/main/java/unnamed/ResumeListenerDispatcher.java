/*
 * Dispatcher over a set of ResumeListener entries, passed unchanged to the Dispatcher superclass.
 */
package unnamed;

import java.util.Set;

public final class ResumeListenerDispatcher extends Dispatcher<ResumeListener> {
    public ResumeListenerDispatcher(Set<ListenerEntry<ResumeListener>> listeners) {
        super(listeners);
    }
}
