package unnamed;

public final class RtbOptionsFactory extends Make<RtbOptions> {
    public RtbOptionsFactory(ValueProvider<? extends ConnectivityMonitor> connectivity) {
        super(RtbOptions::new, connectivity);
    }
}
