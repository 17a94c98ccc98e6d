/*
 * Pairs the request info with the response JSON object, both stored as passed, without copying.
 */
package unnamed;

import org.json.JSONObject;

public final class AdResponse {
    public final AdRequestInfo requestInfo;
    public final JSONObject json;

    public AdResponse(AdRequestInfo requestInfo, JSONObject json) {
        this.requestInfo = requestInfo;
        this.json = json;
    }
}
