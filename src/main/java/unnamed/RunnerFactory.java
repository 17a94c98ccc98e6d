/*
 * Hands an SdkHandle provider and an executor provider to ListenerEntryFactory, typed for
 * PolicyListener entries.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RunnerFactory extends ListenerEntryFactory<PolicyListener> {
    public RunnerFactory(ValueProvider<SdkHandle> sdk, ValueProvider<? extends Executor> executor) {
        super(sdk, executor);
    }
}
