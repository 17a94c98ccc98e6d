package unnamed;

import org.json.JSONObject;

public final class ViewabilityConfig {
	public final RequestConfiguration configuration;
	public final VersionInfo version;
	public final JSONObject json;
	public final long timestamp;

	public ViewabilityConfig(RequestConfiguration configuration, VersionInfo version, JSONObject json, long timestamp) {
		this.configuration = configuration;
		this.version = version;
		this.json = json;
		this.timestamp = timestamp;
	}
}
