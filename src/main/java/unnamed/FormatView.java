/*
 * Holds the five values a FormatView is built from, all public and final. The wall clock and view
 * cache are typed only as Object, so callers must cast them to use them.
 */
package unnamed;

import android.content.Context;

public final class FormatView {
    public final FormatViewCache cache;
    public final Context context;
    public final Object wallClock;
    public final MediationParams request;
    public final Object viewCache;

    public FormatView(FormatViewCache cache, Context context, Object wallClock, MediationParams request, Object viewCache) {
        this.cache = cache;
        this.context = context;
        this.wallClock = wallClock;
        this.request = request;
        this.viewCache = viewCache;
    }
}
