/*
 * Each product reads the context first, then the settings, and builds a new Loader.
 */
package unnamed;

import android.content.Context;

public final class LoaderFactory extends BuiltProvider<Loader> {
    public LoaderFactory(ValueProvider<Context> context, ValueProvider<JsonSettings> settings) {
        super(() -> new Loader(context.get(), settings.get()));
    }
}
