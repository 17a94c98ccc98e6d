package unnamed;

import org.json.JSONObject;

/**
 * Builds JsonSettings each run from three provided values and the same clock factory instance
 * passed straight through.
 */
public final class JsonSettingsFactory extends BuiltProvider<JsonSettings> {
    public JsonSettingsFactory(ValueProvider<AdRequestConfig> request, ValueProvider<SdkVersionInfo> versionInfo, ValueProvider<JSONObject> json, TimeProviderFactory clock) {
        super(() -> new JsonSettings(request.get(), versionInfo.get(), json.get(), clock));
    }
}
