/*
 * Holds a Context and an SdkVersionInfo in final fields; ServiceClient wraps one of these.
 */
package unnamed;

import android.content.Context;

public final class RpcChannel {
    public final Context context;
    public final SdkVersionInfo versionInfo;

    public RpcChannel(Context context, SdkVersionInfo versionInfo) {
        this.context = context;
        this.versionInfo = versionInfo;
    }
}
