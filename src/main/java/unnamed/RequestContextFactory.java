/*
 * Returns a provider that builds a new RequestContext on each get, calling get on nine of its ten
 * providers in parameter order.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class RequestContextFactory {
    public static ValueProvider<RequestContext> create(ValueProvider<TaskRunner> runner, ValueProvider<VersionInfo> version,
            ValueProvider<ApplicationInfo> info, ValueProvider<String> packageName, ValueProvider<List<String>> libraries,
            ValueProvider<PackageInfo> packageInfo, ValueProvider<FutureValue<String>> packageList, ValueProvider<SettingsStore> settings,
            ValueProvider<String> appId, ValueProvider<BundleSignalCollector<Bundle>> collector) {
        // packageList is passed to Memoizer.lazy instead of being read with get, which matches the
        // LazyValue type of the field it fills.
        return () -> new RequestContext(runner.get(), version.get(), info.get(), packageName.get(), libraries.get(), packageInfo.get(),
                Memoizer.lazy(packageList), settings.get(), appId.get(), collector.get());
    }
}
