package unnamed;

import java.util.concurrent.Executor;

public final class l51 {
    public static InstanceProvider<ListenerEntry<ShowListener>> a(y41 module, ValueProvider<? extends Executor> executor) {
        return () -> new ListenerEntry<>(module.b, executor.get());
    }
}
