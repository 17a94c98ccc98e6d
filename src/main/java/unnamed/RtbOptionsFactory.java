/*
 * Gives Make the RtbOptions constructor and a ConnectivityMonitor provider.
 */
package unnamed;

public final class RtbOptionsFactory extends Make<RtbOptions> {
    public RtbOptionsFactory(ValueProvider<ConnectivityMonitor> connectivity) {
        super(RtbOptions::new, connectivity);
    }
}
