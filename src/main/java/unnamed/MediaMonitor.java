package unnamed;

import android.content.Context;
import org.json.JSONObject;

public record MediaMonitor(Context context, JSONObject settings, JSONObject config, ResponseInfo responseInfo, RequestConfiguration configuration) implements OpenListener, RewardListener, FailureCallback {
}
