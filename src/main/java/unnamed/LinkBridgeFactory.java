/*
 * Pairs the client, used as an event hub listener, with the provided executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LinkBridgeFactory extends ListenerEntryFactory<EventHubListener> {
    public LinkBridgeFactory(ValueProvider<Client> client, ValueProvider<? extends Executor> executor) {
        super(client, executor);
    }
}
