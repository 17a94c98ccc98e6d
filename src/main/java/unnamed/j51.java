package unnamed;

import java.util.concurrent.Executor;

public final class j51 {
    public static ls2<w31<sy0>> a(y41 module, ValueProvider<g61> presentation, ls2<Executor> executor) {
        return new EntryFactory<>(presentation, executor);
    }
}
