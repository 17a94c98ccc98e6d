package unnamed;

import android.net.ConnectivityManager;

import java.util.concurrent.Executor;

public final class RequestIdSignalSource extends SignalSource {
    public RequestIdSignalSource(String url, Executor executor, ConnectivityManager deviceState) {
        super(url, executor, deviceState);
    }
}
