package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class rs0 extends JsonSetFactory<RewardListener> {
    public rs0(ValueProvider<ks0> adRequest, InstanceProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(adRequest, executor, json);
    }
}
