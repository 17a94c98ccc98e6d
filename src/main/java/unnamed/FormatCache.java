/*
 * Holds a format storage, an Android context and a format view, each set once in the constructor;
 * it has no behaviour of its own.
 */
package unnamed;

import android.content.Context;

public final class FormatCache {
    public final FormatStorage storage;
    public final Context context;
    public final FormatView formatView;

    public FormatCache(FormatStorage storage, Context context, FormatView formatView) {
        this.storage = storage;
        this.context = context;
        this.formatView = formatView;
    }
}
