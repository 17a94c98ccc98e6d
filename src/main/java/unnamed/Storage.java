/*
 * Holds a service config, loader, worker, load result and shared preferences, all set once. It can
 * be registered as a cache, policy, mapper or pixel listener.
 */
package unnamed;

import android.content.SharedPreferences;

public final class Storage implements CacheListener, PolicyListener, MapperListener, PixelListener {
    public final ServiceConfig config;
    public final Loader loader;
    public final Worker worker;
    public final LoadResult result;
    public final SharedPreferences preferences;

    public Storage(ServiceConfig config, Loader loader, Worker worker, LoadResult result, SharedPreferences preferences) {
        this.config = config;
        this.loader = loader;
        this.worker = worker;
        this.result = result;
        this.preferences = preferences;
    }
}
