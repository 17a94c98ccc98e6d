package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class MediaMonitor implements OpenListener, RewardListener, FailureCallback {
	public final Context context;
	public final JSONObject settings;
	public final JSONObject config;
	public final ResponseInfo responseInfo;
	public final RequestConfiguration configuration;

	public MediaMonitor(Context context, JSONObject settings, JSONObject config, ResponseInfo responseInfo, RequestConfiguration configuration) {
		this.context = context;
		this.settings = settings;
		this.config = config;
		this.responseInfo = responseInfo;
		this.configuration = configuration;
	}
}
