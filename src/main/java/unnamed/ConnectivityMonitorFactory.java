/*
 * Builds ConnectivityMonitor through Make from the Android ConnectivityManager provider alone.
 */
package unnamed;

import android.net.ConnectivityManager;

public final class ConnectivityMonitorFactory extends Make<ConnectivityMonitor> {
    public ConnectivityMonitorFactory(ValueProvider<ConnectivityManager> manager) {
        super(ConnectivityMonitor::new, manager);
    }
}
