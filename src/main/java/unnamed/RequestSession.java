/*
 * Holds the context, mediation request and untyped version info in final fields, and serves as
 * both a ClosedListener and a LoadListener.
 */
package unnamed;

import android.content.Context;

public final class RequestSession implements ClosedListener, LoadListener {
    public final Context context;
    public final MediationParams request;
    public final Object versionInfo;

    public RequestSession(Context context, MediationParams request, Object versionInfo) {
        this.context = context;
        this.request = request;
        this.versionInfo = versionInfo;
    }
}
