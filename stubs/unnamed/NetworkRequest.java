// Stand-in for the HTTP library's request type: keeps what it is given and sends no headers of its own.
package unnamed;

import java.util.Collections;
import java.util.Map;

public class NetworkRequest {
    public final int method;
    public final String url;
    public final NetworkResponse.SuccessListener listener;
    public final NetworkResponse.ErrorListener errorListener;

    public NetworkRequest(int method, String url, NetworkResponse.SuccessListener listener, NetworkResponse.ErrorListener errorListener) {
        this.method = method;
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    public Map<String, String> getHeaders() {
        return Collections.emptyMap();
    }
}
