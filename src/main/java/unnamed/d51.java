package unnamed;

import android.content.Context;

public final class d51 {
    public static ls2<w31<i01>> a(y41 module, ValueProvider<Context> context, ValueProvider<?> l, ValueProvider<f42> request, ValueProvider<?> reporter) {
        return () -> new w31<>(new AdClickedListener(context.get(), l.get(), request.get(), reporter.get()), zh0.f);
    }
}
