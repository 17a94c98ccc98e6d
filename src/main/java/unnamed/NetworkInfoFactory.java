package unnamed;

import org.json.JSONObject;

public final class NetworkInfoFactory implements InstanceProvider<NetworkInfo> {
    public final ValueProvider<AdRequest> request;
    public final ValueProvider<?> config, payloadSources;
    public final ValueProvider<JSONObject> payload;

    public NetworkInfoFactory(ValueProvider<AdRequest> request, ValueProvider<?> config, ValueProvider<JSONObject> payload, ValueProvider<?> payloadSources) {
        this.request = request;
        this.config = config;
        this.payload = payload;
        this.payloadSources = payloadSources;
    }

    @Override
    public final NetworkInfo get() {
        return new NetworkInfo(request.get(), config.get(), payload.get(), payloadSources.get());
    }
}
