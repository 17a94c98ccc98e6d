package unnamed;

import android.content.Context;

public final class oy0 {
    public static InstanceProvider<fd0> a(py0 cache, ValueProvider<Context> context, ValueProvider<?> l, ValueProvider<f42> request, ValueProvider<?> w) {
        return () -> new fd0(cache, context.get(), l.get(), request.get(), w.get());
    }
}
