/*
 * Each get reads the request provider once and turns its RenderParams into a JSON object with the
 * two keys content and baseUrl.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

// The request's render parameters as JSON, or null when the request has none.
public final class RenderParamsJsonFactory implements InstanceProvider<JSONObject> {
    public final ValueProvider<MediationParams> request;

    public RenderParamsJsonFactory(ValueProvider<MediationParams> request) {
        this.request = request;
    }

    @Override
    public JSONObject get() {
        RenderParams params = request.get().renderParams;
        if (params == null) {
            return null;
        }
        try {
            // In org.json, put with a null value removes that key, so a null content or baseUrl
            // leaves that key out instead of failing.
            return new JSONObject().put("content", params.content).put("baseUrl", params.baseUrl);
        } catch (JSONException e) {
            // The checked JSONException is rethrown as an unchecked IllegalStateException, because
            // get cannot declare it.
            throw new IllegalStateException(e);
        }
    }
}
