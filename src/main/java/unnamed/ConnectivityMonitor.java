package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityMonitor extends Parts {
    public ConnectivityMonitor(ConnectivityManager manager) {
        super(manager);
    }
}
