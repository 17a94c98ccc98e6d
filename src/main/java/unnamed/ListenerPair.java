/*
 * A ListenerEntry under its own type name, pairing one listener with its executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ListenerPair<L> extends ListenerEntry<L> {
    public ListenerPair(L listener, Executor executor) {
        super(listener, executor);
    }
}
