/*
 * Holds one Android Context supplied at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }
}
