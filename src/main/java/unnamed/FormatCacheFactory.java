/*
 * Builds a FormatCache from a fixed storage, with the context and view fetched from their
 * providers each time the supplier runs.
 */
package unnamed;

import android.content.Context;

public final class FormatCacheFactory extends BuiltProvider<FormatCache> {
    public FormatCacheFactory(FormatStorage storage, ValueProvider<Context> context, ValueProvider<FormatView> formatView) {
        super(() -> new FormatCache(storage, context.get(), formatView.get()));
    }
}
