/*
 * Hands the storage, executor and JSON providers, in that order, to StoredListenersFactory, typed
 * for PolicyListener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ResolverFactory extends StoredListenersFactory<PolicyListener> {
    public ResolverFactory(ValueProvider<Storage> storage, ValueProvider<? extends Executor> executor, ValueProvider<JSONObject> json) {
        super(storage, executor, json);
    }
}
