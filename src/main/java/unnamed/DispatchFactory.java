/*
 * Listener-entry factory for PolicyListener, built from a client provider and an executor
 * provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchFactory extends ListenerEntryFactory<PolicyListener> {
    public DispatchFactory(ValueProvider<Client> client, ValueProvider<? extends Executor> executor) {
        super(client, executor);
    }
}
