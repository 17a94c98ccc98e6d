/*
 * Reads the app's package info for a context and turns it into a VersionInfo.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

public final class VersionInfoFactory {
    public static VersionInfo provideVersionInfo(ContextModule module) {
        return provide(module.context);
    }

    public static VersionInfo provide(Context context) {
        // When no package info comes back the result has a null name and code 0, so callers get a
        // VersionInfo rather than null.
        PackageInfo info = PackageInfoFactory.providePackageInfo(context, context.getApplicationInfo());
        return info == null ? new VersionInfo(null, 0) : new VersionInfo(info.versionName, info.getLongVersionCode());
    }
}
