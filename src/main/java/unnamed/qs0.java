package unnamed;

import org.json.JSONObject;

public final class qs0 extends BuiltProvider<r23> {
    public qs0(ValueProvider<f42> request, ValueProvider<?> l, ValueProvider<JSONObject> json, ValueProvider<Long> time) {
        super(() -> new r23(request.get(), l.get(), json.get(), time.get()));
    }
}
