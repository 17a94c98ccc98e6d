/*
 * Wraps the args' adUtil as a show listener entry, pairing it with the executor read on each call.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdUtilShowListenerFactory {
    public static InstanceProvider<ListenerEntry<ShowListener>> create(RequestComponentArgs module, ValueProvider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(module.adUtil, executor.get());
    }
}
