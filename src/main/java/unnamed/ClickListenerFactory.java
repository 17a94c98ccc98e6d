/*
 * Binds a ClickListener provider to an Executor provider through the shared ListenerFactory base.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ClickListenerFactory extends ListenerFactory<ClickListener> {
    public ClickListenerFactory(ValueProvider<? extends ClickListener> listener, ValueProvider<Executor> executor) {
        super(listener, executor);
    }
}
