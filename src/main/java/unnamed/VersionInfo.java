package unnamed;

import android.content.Context;

public final class VersionInfo {
	public final Context context;

	public VersionInfo(Context context) {
		this.context = context;
	}
}
