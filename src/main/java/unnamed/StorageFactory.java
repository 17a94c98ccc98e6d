/*
 * Returns an InjectionProvider that makes a new Storage on each get, reading the five part
 * providers in constructor order.
 */
package unnamed;

import android.content.SharedPreferences;

public final class StorageFactory {
    public static InjectionProvider<Storage> create(ValueProvider<ServiceConfig> config, ValueProvider<Loader> loader, ValueProvider<Worker> worker, ValueProvider<LoadResult> result, ValueProvider<SharedPreferences> preferences) {
        return () -> new Storage(config.get(), loader.get(), worker.get(), result.get(), preferences.get());
    }
}
