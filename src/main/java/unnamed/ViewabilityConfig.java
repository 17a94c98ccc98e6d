package unnamed;

import org.json.JSONObject;

public record ViewabilityConfig(RequestConfiguration configuration, VersionInfo version, JSONObject json, long timestamp) {
}
