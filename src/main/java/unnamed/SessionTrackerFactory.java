/*
 * Builds a provider that makes a new SessionTracker on every call and reads each of the six parts
 * from its own provider at that moment, in record order.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import org.json.JSONObject;

public final class SessionTrackerFactory {
	public static InstanceProvider<SessionTracker> create(ValueProvider<Context> context, ValueProvider<ResponseInfo> responseInfo, ValueProvider<RequestConfiguration> config, ValueProvider<JSONObject> sharedState, ValueProvider<View> view, ValueProvider<JSONObject> settings) {
		return () -> new SessionTracker(context.get(), responseInfo.get(), config.get(), sharedState.get(), view.get(), settings.get());
	}
}
