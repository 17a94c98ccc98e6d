package unnamed;

import org.json.JSONObject;

public final class RequestConfiguration {
	public final JSONObject json;

	public RequestConfiguration(JSONObject json) {
		this.json = json;
	}
}
