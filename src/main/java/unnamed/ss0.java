package unnamed;

import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class ss0 extends JsonSetFactory<ClosedListener> {
    public ss0(ValueProvider<ks0> adRequest, InstanceProvider<Executor> executor, ValueProvider<JSONObject> json) {
        super(adRequest, executor, json);
    }
}
