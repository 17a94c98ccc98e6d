/*
 * Each build makes an immutable one-element set that holds a new ListenerEntry of the storage
 * listener and the executor, both read from their providers.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class StoredListenersFactory<L> extends BuiltProvider<Set<ListenerEntry<L>>> {
    public StoredListenersFactory(ValueProvider<? extends L> storage, ValueProvider<? extends Executor> executor, ValueProvider<JSONObject> json) {
        super(() -> Set.of(new ListenerEntry<>(storage.get(), executor.get())));
    }
}
