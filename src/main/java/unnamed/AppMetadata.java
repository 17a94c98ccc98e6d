package unnamed;

import android.content.Context;

public final class AppMetadata extends Parts {
    public AppMetadata(Context context, String packageName, VersionInfo version, Integer sdk, String appId) {
        super(context, packageName, version, sdk, appId);
    }
}
