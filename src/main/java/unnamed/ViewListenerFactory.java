/*
 * Pairs a ViewEventListener implementation with an Executor through ListenerFactory, both supplied
 * by providers.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewListenerFactory extends ListenerFactory<ViewEventListener> {
    public ViewListenerFactory(ValueProvider<? extends ViewEventListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
