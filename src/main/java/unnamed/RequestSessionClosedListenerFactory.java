package unnamed;

public final class RequestSessionClosedListenerFactory extends EntryFactory<ClosedListener> {
    public RequestSessionClosedListenerFactory(gx0 lifecycleHelper, ValueProvider<RequestSession> session) {
        super(session, lifecycleHelper);
    }
}
