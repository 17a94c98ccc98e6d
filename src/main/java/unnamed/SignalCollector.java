package unnamed;

import android.content.Context;

public final class SignalCollector {
	public final Context context;
	public final DeviceInfo device;

	public SignalCollector(Context context, DeviceInfo device) {
		this.context = context;
		this.device = device;
	}
}
