/*
 * Builds a new PermissionChecker on each get from the module's view field and the current context
 * and logger.
 */
package unnamed;

import android.content.Context;

public final class PermissionCheckerFactory {
    public static InjectionProvider<PermissionChecker> create(AdViewModule module, ValueProvider<Context> context, ValueProvider<AdLogger> logger) {
        return () -> new PermissionChecker(module.view, context.get(), logger.get());
    }
}
