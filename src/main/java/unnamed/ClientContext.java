/*
 * Holder of a Context, an app-state Bundle and an ad unit id; the fields are final, but the Bundle
 * itself stays mutable.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ClientContext {
    public final Context context;
    public final Bundle appState;
    public final String adUnitId;

    public ClientContext(Context context, Bundle appState, String adUnitId) {
        this.context = context;
        this.appState = appState;
        this.adUnitId = adUnitId;
    }
}
