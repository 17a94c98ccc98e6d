package unnamed;

import org.json.JSONObject;

public final class RequestResponseFactory extends BuiltProvider<RequestResponse> {
    public RequestResponseFactory(ValueProvider<MediationParams> request, ValueProvider<?> l, ValueProvider<JSONObject> json, ValueProvider<Long> time) {
        super(() -> new RequestResponse(request.get(), l.get(), json.get(), time.get()));
    }
}
