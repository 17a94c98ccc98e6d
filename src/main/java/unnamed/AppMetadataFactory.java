/*
 * Returns a provider that builds new AppMetadata per call from context, package name, version, SDK
 * number and app id, in that order.
 */
package unnamed;

import android.content.Context;

public final class AppMetadataFactory {
    public static ValueProvider<AppMetadata> create(ValueProvider<Context> context, ValueProvider<String> packageName,
            ValueProvider<VersionInfo> version, ValueProvider<Integer> sdk, ValueProvider<String> appId) {
        return () -> new AppMetadata(context.get(), packageName.get(), version.get(), sdk.get(), appId.get());
    }
}
