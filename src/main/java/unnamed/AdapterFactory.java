/*
 * Makes a route listener entry from the client and executor providers via ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdapterFactory extends ListenerEntryFactory<RouteListener> {
    public AdapterFactory(ValueProvider<Client> client, ValueProvider<? extends Executor> executor) {
        super(client, executor);
    }
}
