// Stand-in for the sign-in client API's client builder.
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public final class uo {
    public interface a<C extends hh3, O> {
        C a(GoogleApiClient.ConnectionCallbacks callbacks);
    }
}
