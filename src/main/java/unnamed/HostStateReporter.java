package unnamed;

import android.content.Context;

public final class HostStateReporter implements OpenListener, LifecycleListener {
	public final Context context;
	public final ViewHost host;
	public final RequestConfiguration configuration;
	public final VersionInfo version;

	public HostStateReporter(Context context, ViewHost host, RequestConfiguration configuration, VersionInfo version) {
		this.context = context;
		this.host = host;
		this.configuration = configuration;
		this.version = version;
	}
}
