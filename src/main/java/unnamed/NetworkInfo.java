package unnamed;

import org.json.JSONObject;

public final class NetworkInfo {
    public final AdRequest request;
    public final Object config, payloadSources;
    public final JSONObject payload;

    public NetworkInfo(AdRequest request, Object config, JSONObject payload, Object payloadSources) {
        this.request = request;
        this.config = config;
        this.payload = payload;
        this.payloadSources = payloadSources;
    }
}
