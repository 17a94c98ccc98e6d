package unnamed;

import android.net.ConnectivityManager;

import java.util.concurrent.Executor;

public final class RequestIdSignalSourceFactory extends Make<RequestIdSignalSource> {
    public RequestIdSignalSourceFactory(ValueProvider<? extends String> url, ValueProvider<? extends Executor> executor, ValueProvider<? extends ConnectivityManager> deviceState) {
        super(RequestIdSignalSource::new, url, executor, deviceState);
    }
}
