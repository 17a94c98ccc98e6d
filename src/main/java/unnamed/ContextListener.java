/*
 * Event-hub listener that holds a Context, SDK version info, request config and a SharedHandler
 * for view state, all final and set only in the constructor.
 */
package unnamed;

import android.content.Context;

public final class ContextListener implements EventHubListener {
    public final Context context;
    public final SdkVersionInfo versionInfo;
    public final AdRequestConfig request;
    public final SharedHandler viewState;

    public ContextListener(Context context, SdkVersionInfo versionInfo, AdRequestConfig request, SharedHandler viewState) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.request = request;
        this.viewState = viewState;
    }
}
