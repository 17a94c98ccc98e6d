/*
 * Holds an Android Context and JSON settings together as two final fields.
 */
package unnamed;

import android.content.Context;

public final class Loader {
    public final Context context;
    public final JsonSettings settings;

    public Loader(Context context, JsonSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
