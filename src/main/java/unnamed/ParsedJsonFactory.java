/*
 * Exposes the JSON already held by the handler's response, with no parsing here.
 */
package unnamed;

import org.json.JSONObject;

public final class ParsedJsonFactory extends BuiltProvider<JSONObject> {
    public ParsedJsonFactory(AdResponseModule module, ValueProvider<ResponseHandler> handler) {
        super(() -> handler.get().response.json);
    }
}
