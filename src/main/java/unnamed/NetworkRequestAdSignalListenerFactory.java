/*
 * Registers the NetworkRequestListener as an AdSignalListener entry with the given executor
 * provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkRequestAdSignalListenerFactory extends EntryFactory<AdSignalListener> {
    public NetworkRequestAdSignalListenerFactory(ValueProvider<NetworkRequestListener> networkRequest, InstanceProvider<Executor> executor) {
        super(networkRequest, executor);
    }
}
