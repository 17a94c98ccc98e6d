package unnamed;

import org.json.JSONObject;

public final class RequestResponse {
    public final MediationParams request;
    public final Object l;
    public final JSONObject json;
    public final Long time;

    public RequestResponse(MediationParams request, Object l, JSONObject json, Long time) {
        this.request = request;
        this.l = l;
        this.json = json;
        this.time = time;
    }
}
