/*
 * Creates a new ResourceCache around the given context on each call.
 */
package unnamed;

import android.content.Context;

public final class ResourceCacheFactory {
	public static ResourceCache provide(Context context) {
		return new ResourceCache(context);
	}
}
