/*
 * Builds a PixelHandler from the context and PixelBuilder providers, and reads both each time the
 * lambda runs.
 */
package unnamed;

import android.content.Context;

public final class PixelHandlerFactory extends BuiltProvider<PixelHandler> {
    public PixelHandlerFactory(PixelHandlerModule module, ValueProvider<Context> context, ValueProvider<PixelBuilder> builder) {
        super(() -> new PixelHandler(context.get(), builder.get()));
    }
}
