package unnamed;

import java.util.concurrent.Executor;

public final class j51 {
    public static InstanceProvider<ListenerEntry<sy0>> a(y41 module, ValueProvider<g61> presentation, InstanceProvider<Executor> executor) {
        return new EntryFactory<>(presentation, executor);
    }
}
