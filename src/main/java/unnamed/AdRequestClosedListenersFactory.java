/*
 * Uses the same JsonSetFactory wiring as the other ad request listener set factories, here typed
 * to yield closed-listener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdRequestClosedListenersFactory extends JsonSetFactory<ClosedListener> {
    public AdRequestClosedListenersFactory(ValueProvider<AdRequestListener> adRequest, InstanceProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(adRequest, executor, json);
    }
}
