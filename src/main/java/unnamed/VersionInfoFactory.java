package unnamed;

import android.content.Context;

public final class VersionInfoFactory {
	public static VersionInfo provide(Context context) {
		return new VersionInfo(context);
	}
}
