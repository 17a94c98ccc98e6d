/*
 * Builds a Pixel from the context, pixel listener set and request config providers, and reads each
 * one on every build.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class PixelFactory extends BuiltProvider<Pixel> {
    public PixelFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerEntry<PixelListener>>> listeners, ValueProvider<AdRequestConfig> request) {
        super(() -> new Pixel(context.get(), listeners.get(), request.get()));
    }
}
