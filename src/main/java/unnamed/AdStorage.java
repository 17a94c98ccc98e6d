/*
 * Pairs an Android context with an untyped source object; both are stored as given.
 */
package unnamed;

import android.content.Context;

public final class AdStorage {
    public final Context context;
    public final Object source;

    public AdStorage(Context context, Object source) {
        this.context = context;
        this.source = source;
    }
}
