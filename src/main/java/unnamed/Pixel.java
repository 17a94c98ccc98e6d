/*
 * Holds a context, the pixel listener entries and the request config in public final fields,
 * stored as given with no copy.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class Pixel {
    public final Context context;
    public final Set<ListenerEntry<PixelListener>> listeners;
    public final AdRequestConfig request;

    public Pixel(Context context, Set<ListenerEntry<PixelListener>> listeners, AdRequestConfig request) {
        this.context = context;
        this.listeners = listeners;
        this.request = request;
    }
}
