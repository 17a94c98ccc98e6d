package unnamed;

import android.content.Context;

public final class AppMetadataFactory {
    public static ValueProvider<AppMetadata> create(ValueProvider<? extends Context> context, ValueProvider<? extends String> packageName, ValueProvider<? extends VersionInfo> version, ValueProvider<? extends Integer> sdk, ValueProvider<? extends String> appId) {
        return () -> new AppMetadata(context.get(), packageName.get(), version.get(), sdk.get(), appId.get());
    }
}
