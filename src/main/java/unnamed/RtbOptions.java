package unnamed;

public final class RtbOptions extends Parts {
    public RtbOptions(ConnectivityMonitor connectivity) {
        super(connectivity);
    }
}
