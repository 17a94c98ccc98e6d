/*
 * Hands the SessionContext provider and an executor InstanceProvider to EntryFactory, typed for
 * LeftApplicationListener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionContextLeftApplicationListenerFactory extends EntryFactory<LeftApplicationListener> {
    public SessionContextLeftApplicationListenerFactory(ValueProvider<SessionContext> sessionContext, InstanceProvider<Executor> executor) {
        super(sessionContext, executor);
    }
}
