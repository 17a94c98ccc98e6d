/*
 * Holds a view, a context and a logger in public final fields that the constructor sets once.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class PermissionChecker {
    public final View view;
    public final Context context;
    public final AdLogger logger;

    public PermissionChecker(View view, Context context, AdLogger logger) {
        this.view = view;
        this.context = context;
        this.logger = logger;
    }
}
