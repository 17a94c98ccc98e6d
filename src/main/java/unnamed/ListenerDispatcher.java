package unnamed;

import java.util.Set;

public class ListenerDispatcher<L> {
    public final Set<ListenerEntry<L>> listeners;

    public ListenerDispatcher(Set<ListenerEntry<L>> listeners) {
        this.listeners = listeners;
    }
}
