package unnamed;

import android.content.Context;

public final class DeviceInfoFactory {
	public static DeviceInfo provide(Context context) {
		return new DeviceInfo(context);
	}
}
