package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

// The set holding one dispatcher as a listener, on its executor.
public class DispatchListeners<L> extends Make<Set<ListenerEntry<L>>> {
    public DispatchListeners(ValueProvider<? extends L> dispatcher, ValueProvider<? extends Executor> executor) {
        // Collections.singleton gives an immutable one-element set, and adding to it throws
        // UnsupportedOperationException.
        super((L d, Executor e) -> Collections.singleton(new ListenerEntry<>(d, e)), dispatcher, executor);
    }
}
