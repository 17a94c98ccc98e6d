package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ns0 extends JsonSetFactory<LeftApplicationListener> {
    public ns0(ValueProvider<ks0> adRequest, InstanceProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(adRequest, executor, json);
    }
}
