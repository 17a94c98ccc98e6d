/*
 * Wraps a set of listener entries, each of any listener type, in one public field.
 */
package unnamed;

import java.util.Set;

public final class ListenerSet {
    public final Set<ListenerEntry<?>> entries;

    /**
     * Stores the given set as it is, without copying it.
     */
    public ListenerSet(Set<ListenerEntry<?>> entries) {
        this.entries = entries;
    }

    /**
     * Set.of rejects null elements with NullPointerException and duplicate entries with
     * IllegalArgumentException, and the set it returns cannot be modified.
     */
    public static ListenerSet of(ListenerEntry<?>... entries) {
        return new ListenerSet(Set.of(entries));
    }
}
