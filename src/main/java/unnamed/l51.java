package unnamed;

import java.util.concurrent.Executor;

public final class l51 {
    public static ls2<w31<m11>> a(y41 module, ValueProvider<? extends Executor> executor) {
        return () -> new w31<>(module.b, executor.get());
    }
}
