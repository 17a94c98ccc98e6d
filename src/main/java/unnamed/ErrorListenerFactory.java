/*
 * ListenerFactory specialised to AdEventListener, taking the listener provider and then the
 * executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ErrorListenerFactory extends ListenerFactory<AdEventListener> {
    public ErrorListenerFactory(ValueProvider<? extends AdEventListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
