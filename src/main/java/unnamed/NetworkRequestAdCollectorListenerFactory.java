/*
 * Registers the NetworkRequestListener as an AdCollectorListener entry with the given executor
 * provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkRequestAdCollectorListenerFactory extends EntryFactory<AdCollectorListener> {
    public NetworkRequestAdCollectorListenerFactory(ValueProvider<NetworkRequestListener> networkRequest, InstanceProvider<Executor> executor) {
        super(networkRequest, executor);
    }
}
