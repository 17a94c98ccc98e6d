package unnamed;

import android.content.Context;

public final class DeviceInfo {
	public final Context context;

	public DeviceInfo(Context context) {
		this.context = context;
	}
}
