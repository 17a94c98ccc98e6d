package unnamed;

public final class mx0 extends EntryFactory<LoadListener> {
    public mx0(gx0 lifecycleHelper, ValueProvider<RequestSession> session) {
        super(session, lifecycleHelper);
    }
}
