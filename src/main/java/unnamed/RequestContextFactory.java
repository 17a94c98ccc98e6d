package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

public final class RequestContextFactory {
    public static ValueProvider<RequestContext> create(ValueProvider<? extends TaskRunner> runner, ValueProvider<? extends VersionInfo> version, ValueProvider<? extends ApplicationInfo> info, ValueProvider<? extends String> packageName, ValueProvider<? extends List<String>> libraries, ValueProvider<? extends PackageInfo> packageInfo, ValueProvider<FutureValue<String>> packageList, ValueProvider<? extends SettingsStore> settings, ValueProvider<? extends String> appId, ValueProvider<? extends BundleSignalCollector<Bundle>> collector) {
        return () -> new RequestContext(runner.get(), version.get(), info.get(), packageName.get(), libraries.get(), packageInfo.get(), Memoizer.lazy(packageList), settings.get(), appId.get(), collector.get());
    }
}
