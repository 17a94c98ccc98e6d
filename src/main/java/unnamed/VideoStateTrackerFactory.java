package unnamed;

import org.json.JSONObject;

public final class VideoStateTrackerFactory extends BuiltProvider<VideoStateTracker> {
	public VideoStateTrackerFactory(ValueProvider<RequestConfiguration> configuration, ValueProvider<JSONObject> sharedState) {
		super(() -> new VideoStateTracker(configuration.get(), sharedState.get()));
	}
}
