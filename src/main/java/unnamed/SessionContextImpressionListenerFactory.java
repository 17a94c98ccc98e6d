/*
 * Hands the SessionContext provider and an executor InstanceProvider to EntryFactory, typed for
 * ImpressionListener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class SessionContextImpressionListenerFactory extends EntryFactory<ImpressionListener> {
    public SessionContextImpressionListenerFactory(ValueProvider<SessionContext> sessionContext, InstanceProvider<Executor> executor) {
        super(sessionContext, executor);
    }
}
