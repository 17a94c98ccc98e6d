package unnamed;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import org.json.JSONObject;

/**
 * Provides a listener pair set that is either empty or holds one pair, depending on the JSON
 * provider.
 */
public class JsonListenerSetFactory<L> extends BuiltProvider<Set<ListenerPair<L>>> {
	// Listens only when the request config carries a viewability object.
	public JsonListenerSetFactory(ValueProvider<? extends L> listener, ValueProvider<? extends Executor> executor, ValueProvider<? extends JSONObject> json) {
		// The JSON provider is checked on each run, and the listener and executor are fetched only
		// when it gives a non-null value. Both branches return immutable sets.
		super(() -> json.get() == null ? Collections.emptySet() : Collections.singleton(new ListenerPair<>(listener.get(), executor.get())));
	}
}
