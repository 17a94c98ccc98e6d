package unnamed;

import org.json.JSONObject;

public record VideoStateTracker(RequestConfiguration configuration, JSONObject sharedState) implements VideoListener {
}
