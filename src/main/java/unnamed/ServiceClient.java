package unnamed;

import android.content.Context;

public final class ServiceClient {
    public final Context context;
    public final SdkVersionInfo versionInfo;

    public ServiceClient(Context context, SdkVersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
