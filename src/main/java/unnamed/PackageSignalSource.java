package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalSource extends SignalSource {
    public PackageSignalSource(ApplicationInfo info, PackageInfo packageInfo) {
        super(info, packageInfo);
    }
}
