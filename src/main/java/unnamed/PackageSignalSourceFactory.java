/*
 * Builds a PackageSignalSource from the application info and package info providers, and the
 * PackageInfo may be null when a lookup like PackageInfoFactory's fails.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class PackageSignalSourceFactory extends Make<PackageSignalSource> {
    public PackageSignalSourceFactory(ValueProvider<ApplicationInfo> info, ValueProvider<PackageInfo> packageInfo) {
        super(PackageSignalSource::new, info, packageInfo);
    }
}
