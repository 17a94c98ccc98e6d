/*
 * Holds the Context, ad settings, request config, service client, host View and options Bundle,
 * all final and set once. One object serves as validation, policy, route and event-hub listener at
 * the same time.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public final class Client implements ValidationListener, PolicyListener, RouteListener, EventHubListener {
    public final Context context;
    public final AdSettings settings;
    public final AdRequestConfig request;
    public final ServiceClient serviceClient;
    /**
     * Holding the View keeps it, and the Context it belongs to, reachable for as long as this
     * client is.
     */
    public final View view;
    public final Bundle options;

    public Client(Context context, AdSettings settings, AdRequestConfig request, ServiceClient serviceClient, View view, Bundle options) {
        this.context = context;
        this.settings = settings;
        this.request = request;
        this.serviceClient = serviceClient;
        this.view = view;
        this.options = options;
    }
}
