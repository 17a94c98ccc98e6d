/*
 * Sends a network request whose headers carry two configured names. One header holds a fixed
 * literal package value, and the other takes its name and value from HeaderConfig. Method, URL and
 * listeners go to NetworkRequest unchanged.
 */
package unnamed;

import android.annotation.TargetApi;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

public class AppHeadersRequest extends NetworkRequest {
    public final HeaderConfig config;

    public AppHeadersRequest(final HeaderConfig config, final int method, final String url, final NetworkResponse.SuccessListener listener, final NetworkResponse.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
        this.config = config;
    }

    @Override
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public Map<String, String> getHeaders() {
        // A new map is built on every call, so a caller's edits to one result don't carry over to
        // later calls.
        final Map<String, String> m = new HashMap<>();
        m.put(this.config.packageHeaderName, "com.example.app");
        m.put(this.config.extraHeaderName, this.config.extraHeaderValue);
        return m;
    }
}
