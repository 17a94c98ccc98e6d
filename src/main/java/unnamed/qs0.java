package unnamed;

import org.json.JSONObject;

public final class qs0 implements ls2<r23> {
    public final ValueProvider<f42> request;
    public final ValueProvider<?> l;
    public final ValueProvider<JSONObject> json;
    public final ValueProvider<Long> time;

    public qs0(ValueProvider<f42> request, ValueProvider<?> l, ValueProvider<JSONObject> json, ValueProvider<Long> time) {
        this.request = request;
        this.l = l;
        this.json = json;
        this.time = time;
    }

    @Override
    public r23 get() {
        return new r23(request.get(), l.get(), json.get(), time.get());
    }
}
