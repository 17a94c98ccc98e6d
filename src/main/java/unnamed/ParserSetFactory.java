/*
 * Static create builds the stored mapper listener set from the storage, executor and JSON
 * providers and returns it as an InjectionProvider.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ParserSetFactory {
    public static InjectionProvider<Set<ListenerEntry<MapperListener>>> create(ValueProvider<Storage> storage, ValueProvider<? extends Executor> executor, ValueProvider<JSONObject> json) {
        return new StoredListenersFactory<>(storage, executor, json);
    }
}
