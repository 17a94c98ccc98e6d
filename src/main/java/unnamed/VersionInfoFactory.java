package unnamed;

import android.content.pm.PackageInfo;

public final class VersionInfoFactory {
    public static VersionInfo provideVersionInfo(ContextModule module) {
        PackageInfo info = PackageInfoFactory.providePackageInfo(module.context, module.context.getApplicationInfo());
        return info == null ? new VersionInfo(null, 0) : new VersionInfo(info.versionName, info.getLongVersionCode());
    }
}
