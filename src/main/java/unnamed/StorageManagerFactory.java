package unnamed;

import android.content.Context;

public final class StorageManagerFactory extends Make<StorageManager> {
    public StorageManagerFactory(ValueProvider<? extends Context> context, ValueProvider<? extends PreferenceStore> prefs) {
        super(StorageManager::new, context, prefs);
    }
}
