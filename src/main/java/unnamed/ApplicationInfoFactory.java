/*
 * Supplies the ApplicationInfo of the provided context through Make, and the same lookup is public
 * static for direct calls.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public final class ApplicationInfoFactory extends Make<ApplicationInfo> {
    public ApplicationInfoFactory(ValueProvider<Context> context) {
        super(ApplicationInfoFactory::provideApplicationInfo, context);
    }

    public static ApplicationInfo provideApplicationInfo(Context context) {
        return context.getApplicationInfo();
    }
}
