/*
 * Gives MappedFactory the listener-set provider and the ResumeListenerDispatcher constructor,
 * which turns one set of entries into a dispatcher.
 */
package unnamed;

import java.util.Set;

public final class ResumeListenerDispatcherFactory extends MappedFactory<Set<ListenerEntry<ResumeListener>>, ResumeListenerDispatcher> {
    public ResumeListenerDispatcherFactory(ValueProvider<Set<ListenerEntry<ResumeListener>>> listeners) {
        super(listeners, ResumeListenerDispatcher::new);
    }
}
