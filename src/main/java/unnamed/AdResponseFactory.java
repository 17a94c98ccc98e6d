/*
 * Defers building an AdResponse until its supplier runs, reading the request info before the JSON.
 */
package unnamed;

import org.json.JSONObject;

public final class AdResponseFactory extends BuiltProvider<AdResponse> {
    public AdResponseFactory(ValueProvider<AdRequestInfo> requestInfo, ValueProvider<JSONObject> json) {
        super(() -> new AdResponse(requestInfo.get(), json.get()));
    }
}
