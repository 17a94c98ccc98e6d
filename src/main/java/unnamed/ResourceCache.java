package unnamed;

import android.content.Context;

public final class ResourceCache {
	public final Context context;

	public ResourceCache(Context context) {
		this.context = context;
	}
}
