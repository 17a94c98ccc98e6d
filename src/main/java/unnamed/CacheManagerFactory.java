/*
 * Returns a provider lambda that, on every get, calls all eight providers in constructor order and
 * builds a new CacheManager, so nothing is cached here; the listener-executor provider may yield
 * any Executor subtype.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class CacheManagerFactory {
    public static InjectionProvider<CacheManager> create(ValueProvider<SharedPreferences> cacheSource, ValueProvider<AdLogger> logger, ValueProvider<ResponseHandler> responseHandler, ValueProvider<AdState> state, ValueProvider<AdLoader> loader, ValueProvider<Executor> executor, ValueProvider<? extends Executor> listenerExecutor, ValueProvider<CacheHandler> cacheHandler) {
        return () -> new CacheManager(cacheSource.get(), logger.get(), responseHandler.get(), state.get(), loader.get(), executor.get(), listenerExecutor.get(), cacheHandler.get());
    }
}
