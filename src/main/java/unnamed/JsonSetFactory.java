/*
 * Provides a set of listener entries that holds the entry or nothing, decided anew on each get by
 * whether the JSON provider returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

// The set holds the listener only when the request carries JSON (see RenderParamsJsonFactory).
public class JsonSetFactory<L> implements InstanceProvider<Set<ListenerEntry<L>>> {
    public final EntryFactory<L> entry;
    public final ValueProvider<JSONObject> json;

    public JsonSetFactory(ValueProvider<? extends L> listener, ValueProvider<? extends Executor> executor, ValueProvider<JSONObject> json) {
        // The entry factory is built once here and reused for every get.
        this.entry = new EntryFactory<>(listener, executor);
        this.json = json;
    }

    @Override
    public final Set<ListenerEntry<L>> get() {
        // When the JSON is null, the entry is not built and the result is an empty immutable set;
        // otherwise it is a single-element immutable set.
        return json.get() == null ? Collections.emptySet() : Collections.singleton(entry.get());
    }
}
