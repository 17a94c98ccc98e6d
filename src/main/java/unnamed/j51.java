package unnamed;

import java.util.concurrent.Executor;

public final class j51 {
    public static InstanceProvider<ListenerEntry<OpenedListener>> a(y41 module, ValueProvider<g61> presentation, InstanceProvider<Executor> executor) {
        return new EntryFactory<>(presentation, executor);
    }
}
