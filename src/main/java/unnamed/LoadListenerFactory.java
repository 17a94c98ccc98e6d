/*
 * Pairs a LoadListener provider with a plain Executor provider in a ListenerFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LoadListenerFactory extends ListenerFactory<LoadListener> {
    public LoadListenerFactory(ValueProvider<? extends LoadListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
