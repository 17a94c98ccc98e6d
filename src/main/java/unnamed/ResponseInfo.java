package unnamed;

import org.json.JSONObject;

public final class ResponseInfo {
	public final JSONObject json;

	public ResponseInfo(JSONObject json) {
		this.json = json;
	}
}
