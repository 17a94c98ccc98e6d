/*
 * Each get builds a fresh AdStorage from the current values of the context and source providers,
 * so nothing is cached between calls.
 */
package unnamed;

import android.content.Context;

public final class AdStorageFactory implements InstanceProvider<AdStorage> {
    public final ValueProvider<? extends Context> context;
    public final ValueProvider<?> source;

    public AdStorageFactory(ValueProvider<? extends Context> context, ValueProvider<?> source) {
        this.context = context;
        this.source = source;
    }

    @Override
    public final AdStorage get() {
        return new AdStorage(context.get(), source.get());
    }
}
