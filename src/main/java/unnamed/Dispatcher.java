package unnamed;

import java.util.Set;

// A product over the listeners of one type, each with the executor it runs on.
public class Dispatcher<L> {
    public final Set<? extends ListenerEntry<? extends L>> listeners;

    /**
     * Keeps the given set itself, not a copy, so later changes to that set show here.
     */
    public Dispatcher(Set<? extends ListenerEntry<? extends L>> listeners) {
        this.listeners = listeners;
    }
}
