/*
 * Make factory that gives RequestIdSignalSource the url, listening executor and
 * ConnectivityManager providers, in that order, as constructor arguments.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class RequestIdSignalSourceFactory extends Make<RequestIdSignalSource> {
    public RequestIdSignalSourceFactory(ValueProvider<String> url, ValueProvider<ListeningExecutor> executor, ValueProvider<ConnectivityManager> deviceState) {
        super(RequestIdSignalSource::new, url, executor, deviceState);
    }
}
