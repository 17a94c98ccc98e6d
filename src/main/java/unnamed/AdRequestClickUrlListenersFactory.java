/*
 * Returns a JsonSetFactory that combines the AdRequestListener provider, an executor provider and
 * the JSON provider into a set of click-url listener entries.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdRequestClickUrlListenersFactory {
    public static InstanceProvider<Set<ListenerEntry<ClickUrlListener>>> create(ValueProvider<AdRequestListener> adRequest, InstanceProvider<Executor> executor, ValueProvider<JSONObject> json) {
        return new JsonSetFactory<>(adRequest, executor, json);
    }
}
