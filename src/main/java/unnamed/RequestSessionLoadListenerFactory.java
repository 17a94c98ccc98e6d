package unnamed;

public final class RequestSessionLoadListenerFactory extends EntryFactory<LoadListener> {
    public RequestSessionLoadListenerFactory(gx0 lifecycleHelper, ValueProvider<RequestSession> session) {
        super(session, lifecycleHelper);
    }
}
