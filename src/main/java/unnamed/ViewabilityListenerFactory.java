/*
 * Pairs a ViewabilityListener implementation with an Executor through ListenerFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ViewabilityListenerFactory extends ListenerFactory<ViewabilityListener> {
    public ViewabilityListenerFactory(ValueProvider<? extends ViewabilityListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }

    /**
     * Static form of the constructor; each call returns a separate factory over the same two
     * providers.
     */
    public static ViewabilityListenerFactory create(ValueProvider<? extends ViewabilityListener> listener, ValueProvider<Executor> executor) {
        return new ViewabilityListenerFactory(listener, executor);
    }
}
