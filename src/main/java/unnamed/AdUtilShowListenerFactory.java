package unnamed;

import java.util.concurrent.Executor;

public final class AdUtilShowListenerFactory {
    public static InstanceProvider<ListenerEntry<ShowListener>> create(y41 module, ValueProvider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(module.b, executor.get());
    }
}
