/*
 * Exposes one shared static instance whose ServiceClients creates, on each call, a new
 * ServiceClient over a fresh RpcChannel built from the context and version info.
 */
package unnamed;

import android.content.Context;

public final class AdServices {
    public static final AdServices instance = new AdServices();
    public final ServiceClients serviceClients = new ServiceClients();

    public static final class ServiceClients {
        public ServiceClient create(Context context, SdkVersionInfo versionInfo) {
            return new ServiceClient(new RpcChannel(context, versionInfo));
        }
    }
}
