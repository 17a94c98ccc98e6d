/*
 * Holds a context and a PixelBuilder in public final fields that are set once.
 */
package unnamed;

import android.content.Context;

public final class PixelHandler {
    public final Context context;
    public final PixelBuilder builder;

    public PixelHandler(Context context, PixelBuilder builder) {
        this.context = context;
        this.builder = builder;
    }
}
