/*
 * Hands the SessionContext provider and an executor InstanceProvider to EntryFactory, typed for
 * LoadListener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionContextLoadListenerFactory extends EntryFactory<LoadListener> {
    public SessionContextLoadListenerFactory(ValueProvider<SessionContext> sessionContext, InstanceProvider<Executor> executor) {
        super(sessionContext, executor);
    }
}
