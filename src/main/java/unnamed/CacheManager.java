/*
 * Holds the eight collaborators of a cache manager: preference storage, a logger, a response
 * handler, ad state, a loader, a cache handler and two separate executors, all final and set only
 * in the constructor.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class CacheManager {
    public final SharedPreferences cacheSource;
    public final AdLogger logger;
    public final ResponseHandler responseHandler;
    public final AdState state;
    public final AdLoader loader;
    public final Executor executor;
    /**
     * Separate from executor; CacheManagerFactory lets this one come from a provider of any
     * Executor subtype.
     */
    public final Executor listenerExecutor;
    public final CacheHandler cacheHandler;

    public CacheManager(SharedPreferences cacheSource, AdLogger logger, ResponseHandler responseHandler, AdState state, AdLoader loader, Executor executor, Executor listenerExecutor, CacheHandler cacheHandler) {
        this.cacheSource = cacheSource;
        this.logger = logger;
        this.responseHandler = responseHandler;
        this.state = state;
        this.loader = loader;
        this.executor = executor;
        this.listenerExecutor = listenerExecutor;
        this.cacheHandler = cacheHandler;
    }
}
