/*
 * Holds whatever constructor arguments it receives by passing them to Parts.
 */
package unnamed;

public final class ConnectivityMonitor extends Parts {
    public ConnectivityMonitor(Object... parts) {
        super(parts);
    }
}
