/*
 * Holds the mediation params, an Object-typed wallClock, a JSON object and a boxed time, all final
 * and set once; time may be null because the constructor does not check it.
 */
package unnamed;

import org.json.JSONObject;

public final class RequestResponse {
    public final MediationParams request;
    public final Object wallClock;
    public final JSONObject json;
    public final Long time;

    public RequestResponse(MediationParams request, Object wallClock, JSONObject json, Long time) {
        this.request = request;
        this.wallClock = wallClock;
        this.json = json;
        this.time = time;
    }
}
