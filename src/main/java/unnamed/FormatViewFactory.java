package unnamed;

import android.content.Context;

public final class FormatViewFactory {
    public static InstanceProvider<FormatView> create(FormatViewCache cache, ValueProvider<Context> context, ValueProvider<?> l, ValueProvider<MediationParams> request, ValueProvider<?> w) {
        return () -> new FormatView(cache, context.get(), l.get(), request.get(), w.get());
    }
}
