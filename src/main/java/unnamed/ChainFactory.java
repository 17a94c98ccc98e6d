/*
 * Binds a Filter provider to an executor provider as a PolicyListener entry through
 * ListenerEntryFactory.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ChainFactory extends ListenerEntryFactory<PolicyListener> {
    public ChainFactory(ValueProvider<Filter> filter, ValueProvider<? extends Executor> executor) {
        super(filter, executor);
    }
}
