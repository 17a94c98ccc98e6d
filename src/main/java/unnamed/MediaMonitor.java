/*
 * A record of the context, two JSON objects, response info and configuration. It implements three
 * listener interfaces, so one instance can be registered under each of them.
 */
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public record MediaMonitor(Context context, JSONObject settings, JSONObject mediaConfig, ResponseInfo responseInfo, RequestConfiguration config) implements OpenListener, RewardListener, FailureCallback {
}
