package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class us0 {
    public static ls2<Set<w31<ol>>> a(ValueProvider<ks0> adRequest, ls2<Executor> executor, ValueProvider<JSONObject> json) {
        return new JsonSetFactory<>(adRequest, executor, json);
    }
}
