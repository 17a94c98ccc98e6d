/*
 * Holds a Context, ad request info and a service client, all final, and serves as both
 * render-event listener and touch listener from a single object.
 */
package unnamed;

import android.content.Context;

public final class ContextBinder implements RenderEventListener, TouchListener {
    public final Context context;
    public final AdRequestInfo requestInfo;
    public final ServiceClient networkClient;

    public ContextBinder(Context context, AdRequestInfo requestInfo, ServiceClient networkClient) {
        this.context = context;
        this.requestInfo = requestInfo;
        this.networkClient = networkClient;
    }
}
