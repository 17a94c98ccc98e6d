/*
 * Implements both EventHubListener and MapperListener while holding the context, manager, request
 * configuration, SDK version info and an executor in final fields that its constructor sets once;
 * FetchListenerFactory wraps its provider as an EventHub listener entry.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class FetchTask implements EventHubListener, MapperListener {
    public final Context context;
    public final Manager manager;
    public final AdRequestConfig request;
    public final SdkVersionInfo versionInfo;
    public final Executor executor;

    public FetchTask(Context context, Manager manager, AdRequestConfig request, SdkVersionInfo versionInfo, Executor executor) {
        this.context = context;
        this.manager = manager;
        this.request = request;
        this.versionInfo = versionInfo;
        this.executor = executor;
    }
}
