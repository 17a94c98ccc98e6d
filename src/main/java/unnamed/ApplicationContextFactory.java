/*
 * Returns the application context of the module's context field.
 */
package unnamed;

import android.content.Context;

public final class ApplicationContextFactory {
    public static Context provideContext(ContextModule module) {
        return module.context.getApplicationContext();
    }
}
