package unnamed;

import java.util.Set;

/**
 * A base class that keeps a set of listener entries of type L, fixed at construction.
 */
public class ListenerDispatcher<L> {
    public final Set<? extends ListenerEntry<L>> listeners;

    public ListenerDispatcher(Set<? extends ListenerEntry<L>> listeners) {
        this.listeners = listeners;
    }
}
