package unnamed;

import java.util.concurrent.Executor;

public final class ls0 {
    public static InstanceProvider<ks0> a(ValueProvider<f50> config, ValueProvider<is0> storage, ValueProvider<? extends Executor> executor, ValueProvider<bs0> ad, ValueProvider<?> h) {
        return () -> new ks0(config.get(), storage.get(), executor.get(), ad.get(), h.get());
    }
}
