/*
 * Passes the RequestSession provider, then the executor module, to EntryFactory, typed for
 * LoadListener entries.
 */
package unnamed;

public final class RequestSessionLoadListenerFactory extends EntryFactory<LoadListener> {
    public RequestSessionLoadListenerFactory(DirectExecutorModule executorModule, ValueProvider<RequestSession> session) {
        super(session, executorModule);
    }
}
