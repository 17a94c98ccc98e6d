/*
 * Carries an app's package, application and version details, its libraries, settings store, app
 * id, signal collector and task runner, all as final fields set once by the constructor. The
 * package list alone is held behind a LazyValue rather than as a plain value.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class RequestContext {
    public final TaskRunner runner;
    public final VersionInfo versionInfo;
    public final ApplicationInfo applicationInfo;
    public final String packageName;
    public final List<String> libraries;
    public final PackageInfo packageInfo;
    /**
     * RequestContextFactory builds this field with Memoizer.lazy over the package-list provider;
     * it reads every other field with a direct get.
     */
    public final LazyValue<FutureValue<String>> packageList;
    public final SettingsStore settings;
    public final String appId;
    public final BundleSignalCollector<Bundle> signalCollector;

    public RequestContext(TaskRunner runner, VersionInfo versionInfo, ApplicationInfo applicationInfo, String packageName, List<String> libraries,
            PackageInfo packageInfo, LazyValue<FutureValue<String>> packageList, SettingsStore settings, String appId, BundleSignalCollector<Bundle> signalCollector) {
        this.runner = runner;
        this.versionInfo = versionInfo;
        this.applicationInfo = applicationInfo;
        this.packageName = packageName;
        this.libraries = libraries;
        this.packageInfo = packageInfo;
        this.packageList = packageList;
        this.settings = settings;
        this.appId = appId;
        this.signalCollector = signalCollector;
    }
}
