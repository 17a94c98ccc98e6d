package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class MediaMonitorFactory {
	public static InstanceProvider<MediaMonitor> create(ValueProvider<Context> context, ValueProvider<JSONObject> settings, ValueProvider<JSONObject> config, ValueProvider<ResponseInfo> responseInfo, ValueProvider<RequestConfiguration> configuration) {
		return () -> new MediaMonitor(context.get(), settings.get(), config.get(), responseInfo.get(), configuration.get());
	}
}
