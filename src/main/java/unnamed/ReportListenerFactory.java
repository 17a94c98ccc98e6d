/*
 * Returns a new ListenerFactory over the listener and executor providers, typed as a raw
 * InstanceProvider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReportListenerFactory {
    public static InstanceProvider create(ValueProvider<? extends ReportListener> listener, ValueProvider<Executor> executor) {
        return new ListenerFactory<>(listener, executor);
    }
}
