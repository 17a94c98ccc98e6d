/*
 * Each get builds a new one-element set holding a ListenerPair of the current settings listener
 * and executor; because Set.of makes it immutable, callers cannot add to it.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class ConfigListenersFactory<L> extends BuiltProvider<Set<ListenerPair<L>>> {
    public ConfigListenersFactory(ValueProvider<? extends L> settings, ValueProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(() -> Set.of(new ListenerPair<>(settings.get(), executor.get())));
    }
}
