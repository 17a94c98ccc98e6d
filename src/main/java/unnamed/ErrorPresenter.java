/*
 * Holds the context, ad state and cache manager as resolved values, but keeps the listener holder
 * as a provider rather than a resolved holder.
 */
package unnamed;

import android.content.Context;

public final class ErrorPresenter {
    public final Context context;
    public final AdState state;
    public final CacheManager cacheManager;
    public final ValueProvider<ListenerHolder> holder;

    public ErrorPresenter(Context context, AdState state, CacheManager cacheManager, ValueProvider<ListenerHolder> holder) {
        this.context = context;
        this.state = state;
        this.cacheManager = cacheManager;
        this.holder = holder;
    }
}
