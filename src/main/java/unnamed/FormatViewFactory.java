/*
 * Returns a lambda provider that, on every get, queries all four value providers again and builds
 * a new FormatView around the same fixed cache.
 */
package unnamed;

import android.content.Context;

public final class FormatViewFactory {
    public static InstanceProvider<FormatView> create(FormatViewCache cache, ValueProvider<Context> context, ValueProvider<?> wallClock, ValueProvider<MediationParams> request, ValueProvider<?> viewCache) {
        return () -> new FormatView(cache, context.get(), wallClock.get(), request.get(), viewCache.get());
    }
}
