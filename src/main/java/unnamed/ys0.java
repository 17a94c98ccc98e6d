package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

// The request's render parameters as JSON, or null when the request has none.
public final class ys0 implements InstanceProvider<JSONObject> {
    public final ValueProvider<f42> request;

    public ys0(ValueProvider<f42> request) {
        this.request = request;
    }

    @Override
    public JSONObject get() {
        j42 params = request.get().p;
        if (params == null) {
            return null;
        }
        try {
            return new JSONObject().put("content", params.a).put("baseUrl", params.b);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
