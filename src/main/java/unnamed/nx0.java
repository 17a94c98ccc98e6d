package unnamed;

public final class nx0 extends EntryFactory<ClosedListener> {
    public nx0(gx0 lifecycleHelper, ValueProvider<RequestSession> session) {
        super(session, lifecycleHelper);
    }
}
