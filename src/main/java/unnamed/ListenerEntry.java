/*
 * Pairs a listener with the executor it is meant to run on; both are final and unchecked.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ListenerEntry<L> {
    public final L listener;
    public final Executor executor;

    public ListenerEntry(L listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
