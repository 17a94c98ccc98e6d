/*
 * Returns a provider that builds a new MediaMonitor from five inputs each time it is called.
 */
package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class MediaMonitorFactory {
	public static InstanceProvider<MediaMonitor> create(ValueProvider<Context> context, ValueProvider<JSONObject> settings, ValueProvider<JSONObject> mediaConfig, ValueProvider<ResponseInfo> responseInfo, ValueProvider<RequestConfiguration> config) {
		// Every get creates a new monitor. Two factories that share this provider therefore
		// receive different instances unless the provider is memoized elsewhere.
		return () -> new MediaMonitor(context.get(), settings.get(), mediaConfig.get(), responseInfo.get(), config.get());
	}
}
