/*
 * Builds a new VideoStateTracker from the current config and shared JSON state each time the
 * lambda runs.
 */
package unnamed;

import org.json.JSONObject;

public final class VideoStateTrackerFactory extends BuiltProvider<VideoStateTracker> {
	public VideoStateTrackerFactory(ValueProvider<RequestConfiguration> config, ValueProvider<JSONObject> sharedState) {
		super(() -> new VideoStateTracker(config.get(), sharedState.get()));
	}
}
