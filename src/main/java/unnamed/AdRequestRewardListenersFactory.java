/*
 * Feeds the AdRequestListener provider, an executor and the JSON provider to JsonSetFactory, typed
 * to produce reward listener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class AdRequestRewardListenersFactory extends JsonSetFactory<RewardListener> {
    public AdRequestRewardListenersFactory(ValueProvider<AdRequestListener> adRequest, InstanceProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(adRequest, executor, json);
    }
}
