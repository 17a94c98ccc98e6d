package unnamed;

import org.json.JSONObject;

public final class VideoStateTracker implements VideoListener {
	public final RequestConfiguration configuration;
	public final JSONObject sharedState;

	public VideoStateTracker(RequestConfiguration configuration, JSONObject sharedState) {
		this.configuration = configuration;
		this.sharedState = sharedState;
	}
}
