/*
 * Hands the SessionContext provider and an executor InstanceProvider to EntryFactory, typed for
 * OpenedListener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionContextOpenedListenerFactory extends EntryFactory<OpenedListener> {
    public SessionContextOpenedListenerFactory(ValueProvider<SessionContext> sessionContext, InstanceProvider<Executor> executor) {
        super(sessionContext, executor);
    }
}
