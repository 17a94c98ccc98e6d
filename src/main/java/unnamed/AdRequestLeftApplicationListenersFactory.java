/*
 * Wires the AdRequestListener provider, an executor and the JSON provider through JsonSetFactory
 * to yield left-application listener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdRequestLeftApplicationListenersFactory extends JsonSetFactory<LeftApplicationListener> {
    public AdRequestLeftApplicationListenersFactory(ValueProvider<AdRequestListener> adRequest, InstanceProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(adRequest, executor, json);
    }
}
