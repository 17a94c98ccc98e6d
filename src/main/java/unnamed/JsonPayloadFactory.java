package unnamed;

import org.json.JSONObject;

/**
 * Supplies the payload JSON of the request fetched from its provider on each get.
 */
public final class JsonPayloadFactory implements InstanceProvider<JSONObject> {
    public final ValueProvider<? extends AdRequest> request;

    public JsonPayloadFactory(ValueProvider<? extends AdRequest> request) {
        this.request = request;
    }

    @Override
    public final JSONObject get() {
        return request.get().payload;
    }
}
