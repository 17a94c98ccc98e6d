package unnamed;

import org.json.JSONObject;

/**
 * Holds the request config, SDK version info and JSON taken from providers, along with the clock
 * factory object itself rather than a time value.
 */
public final class JsonSettings {
    public final AdRequestConfig request;
    public final SdkVersionInfo versionInfo;
    public final JSONObject json;
    public final TimeProviderFactory clock;

    public JsonSettings(AdRequestConfig request, SdkVersionInfo versionInfo, JSONObject json, TimeProviderFactory clock) {
        this.request = request;
        this.versionInfo = versionInfo;
        this.json = json;
        this.clock = clock;
    }
}
