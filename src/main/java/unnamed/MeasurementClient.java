package unnamed;

import android.content.Context;
import org.json.JSONObject;

public final class MeasurementClient {
	public final Context context;
	public final VersionInfo version;
	public final RequestConfiguration configuration;
	public final JSONObject settings;

	public MeasurementClient(Context context, VersionInfo version, RequestConfiguration configuration, JSONObject settings) {
		this.context = context;
		this.version = version;
		this.configuration = configuration;
		this.settings = settings;
	}
}
