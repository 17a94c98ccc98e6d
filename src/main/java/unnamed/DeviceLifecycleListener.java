package unnamed;

import android.content.Context;

public final class DeviceLifecycleListener implements LifecycleListener {
	public final Context context;
	public final VersionInfo version;
	public final RequestConfiguration configuration;
	public final DeviceInfo device;

	public DeviceLifecycleListener(Context context, VersionInfo version, RequestConfiguration configuration, DeviceInfo device) {
		this.context = context;
		this.version = version;
		this.configuration = configuration;
		this.device = device;
	}
}
