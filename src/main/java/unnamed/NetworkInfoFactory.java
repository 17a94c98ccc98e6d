/*
 * Builds a NetworkInfo from four inputs using Make's four-input form. Its parts are, in order:
 * request, config, payload and payload sources.
 */
package unnamed;

import org.json.JSONObject;

public final class NetworkInfoFactory extends Make<NetworkInfo> {
    public NetworkInfoFactory(ValueProvider<AdRequest> request, ValueProvider<?> config, ValueProvider<JSONObject> payload, ValueProvider<?> payloadSources) {
        super(NetworkInfo::new, request, config, payload, payloadSources);
    }
}
