package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class us0 {
    public static InstanceProvider<Set<ListenerEntry<ClickUrlListener>>> a(ValueProvider<ks0> adRequest, InstanceProvider<Executor> executor, ValueProvider<JSONObject> json) {
        return new JsonSetFactory<>(adRequest, executor, json);
    }
}
