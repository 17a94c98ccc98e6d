/*
 * Makes a StorageManager from a context and a preference store, in that order.
 */
package unnamed;

import android.content.Context;

public final class StorageManagerFactory extends Make<StorageManager> {
    public StorageManagerFactory(ValueProvider<Context> context, ValueProvider<PreferenceStore> prefs) {
        super(StorageManager::new, context, prefs);
    }
}
