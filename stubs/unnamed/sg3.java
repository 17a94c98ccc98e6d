// Stand-in for the sign-in client: connects at once and keeps the result receiver.
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;

public final class sg3 implements hh3 {
    public final GoogleApiClient.ConnectionCallbacks callbacks;
    public wg3 receiver;
    public boolean shutDown;

    public sg3(GoogleApiClient.ConnectionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public void connect() {
        callbacks.onConnected(null);
    }

    public void a(wg3 receiver) {
        this.receiver = receiver;
    }

    @Override
    public void a() {
        shutDown = true;
    }
}
