/*
 * Cache listener set built through StoredListenersFactory, which pairs the storage with the
 * executor in a one-entry set.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class StorageListenersFactory extends StoredListenersFactory<CacheListener> {
    public StorageListenersFactory(ValueProvider<Storage> storage, ValueProvider<? extends Executor> executor, ValueProvider<JSONObject> json) {
        super(storage, executor, json);
    }
}
