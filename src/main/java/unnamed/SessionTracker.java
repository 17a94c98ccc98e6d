package unnamed;

import android.content.Context;
import android.view.View;
import org.json.JSONObject;

public final class SessionTracker implements ClickListener, ImpressionListener, OpenListener, LifecycleListener {
	public final Context context;
	public final ResponseInfo responseInfo;
	public final RequestConfiguration configuration;
	public final JSONObject sharedState;
	public final View view;
	public final JSONObject settings;

	public SessionTracker(Context context, ResponseInfo responseInfo, RequestConfiguration configuration, JSONObject sharedState, View view, JSONObject settings) {
		this.context = context;
		this.responseInfo = responseInfo;
		this.configuration = configuration;
		this.sharedState = sharedState;
		this.view = view;
		this.settings = settings;
	}
}
