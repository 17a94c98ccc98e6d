/*
 * Holds an ad unit id, an extras Bundle, a request URL and a Callback, all final. Callback is an
 * empty nested marker that ClientCallbackFactory reads back out.
 */
package unnamed;

import android.os.Bundle;

public final class ClientInfo {
    public interface Callback {
    }

    public final String adUnitId;
    public final Bundle extras;
    public final String requestUrl;
    public final Callback callback;

    public ClientInfo(String adUnitId, Bundle extras, String requestUrl, Callback callback) {
        this.adUnitId = adUnitId;
        this.extras = extras;
        this.requestUrl = requestUrl;
        this.callback = callback;
    }
}
