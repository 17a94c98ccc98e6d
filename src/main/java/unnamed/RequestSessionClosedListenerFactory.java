/*
 * Passes the RequestSession provider, then the executor module, to EntryFactory, typed for
 * ClosedListener entries; the superclass takes them in the opposite order.
 */
package unnamed;

public final class RequestSessionClosedListenerFactory extends EntryFactory<ClosedListener> {
    public RequestSessionClosedListenerFactory(DirectExecutorModule executorModule, ValueProvider<RequestSession> session) {
        super(session, executorModule);
    }
}
