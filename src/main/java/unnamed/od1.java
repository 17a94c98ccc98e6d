package unnamed;

import java.util.concurrent.Executor;

public final class od1 {
    public static InstanceProvider<bd1> a(ValueProvider<ry0> presenter, ValueProvider<tz0> binder, ValueProvider<?> e2, ValueProvider<q01> task, ValueProvider<?> y1, ValueProvider<? extends Executor> executor, ValueProvider<v31> format, ValueProvider<ks0> adRequest, ValueProvider<cm> formatCache, ValueProvider<nz0> nativeAd, ValueProvider<fd0> formatView, ValueProvider<?> z, ValueProvider<h11> formatComplete) {
        return () -> new bd1(presenter.get(), binder.get(), e2.get(), task.get(), y1.get(), executor.get(), format.get(), adRequest.get(), formatCache.get(), nativeAd.get(), formatView.get(), z.get(), formatComplete.get());
    }
}
