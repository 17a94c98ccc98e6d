/*
 * Builds a RequestResponse from four providers read in parameter order each time the supplier
 * runs; the wallClock provider is wildcard-typed.
 */
package unnamed;

import org.json.JSONObject;

public final class RequestResponseFactory extends BuiltProvider<RequestResponse> {
    public RequestResponseFactory(ValueProvider<MediationParams> request, ValueProvider<?> wallClock, ValueProvider<JSONObject> json, ValueProvider<Long> time) {
        super(() -> new RequestResponse(request.get(), wallClock.get(), json.get(), time.get()));
    }
}
