/*
 * Registers the NetworkRequestListener as a LeftApplicationListener entry, paired with the
 * supplied executor provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class NetworkRequestLeftApplicationListenerFactory extends EntryFactory<LeftApplicationListener> {
    public NetworkRequestLeftApplicationListenerFactory(ValueProvider<NetworkRequestListener> networkRequest, InstanceProvider<Executor> executor) {
        super(networkRequest, executor);
    }
}
