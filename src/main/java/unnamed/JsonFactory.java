/*
 * Builds a JSONObject holding two keys, url and timeoutMillis, from the request config.
 * String.valueOf turns a null url into the text "null". The request provider is queried once for
 * each key.
 */
package unnamed;

import java.util.Map;

import org.json.JSONObject;

public final class JsonFactory extends BuiltProvider<JSONObject> {
    public JsonFactory(ValueProvider<AdRequestConfig> request) {
        super(() -> new JSONObject(Map.of("url", String.valueOf(request.get().url), "timeoutMillis", request.get().timeoutMillis)));
    }
}
