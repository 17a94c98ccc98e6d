/*
 * Looks up the host app's PackageInfo through the PackageManager, keyed by the package name in the
 * supplied ApplicationInfo, and exposes the result to the graph through Make.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PackageInfoFactory extends Make<PackageInfo> {
    public PackageInfoFactory(ValueProvider<Context> context, ValueProvider<ApplicationInfo> info) {
        super(PackageInfoFactory::providePackageInfo, context, info);
    }

    /**
     * Flags 0 requests only the basic package fields. An unknown package name returns null instead
     * of throwing, so every consumer of this value must accept null.
     */
    public static PackageInfo providePackageInfo(Context context, ApplicationInfo info) {
        try {
            return context.getPackageManager().getPackageInfo(info.packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
