/*
 * Record bundling request config, version info, viewability JSON and a timestamp.
 */
package unnamed;

import org.json.JSONObject;

public record ViewabilityConfig(RequestConfiguration config, VersionInfo version, JSONObject json, long timestamp) {
}
