/*
 * Holds a context, a request config and a parent Interactor, so instances can form a chain. It is
 * both a cache listener and an event hub listener.
 */
package unnamed;

import android.content.Context;

public final class Interactor implements CacheListener, EventHubListener {
    public final Context context;
    public final AdRequestConfig request;
    public final Interactor parent;

    public Interactor(Context context, AdRequestConfig request, Interactor parent) {
        this.context = context;
        this.request = request;
        this.parent = parent;
    }
}
