/*
 * Makes a ViewCache from a provider of a String-keyed View cache.
 */
package unnamed;

import android.view.View;

public final class ViewCacheFactory extends Make<ViewCache> {
    public ViewCacheFactory(ValueProvider<KeyedCache<String, View>> views) {
        super(ViewCache::new, views);
    }
}
