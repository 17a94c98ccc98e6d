/*
 * A ListenerEntryFactory for EmitterListener, passing the SdkHandle provider and the executor
 * provider to the superclass unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ProbeFactory extends ListenerEntryFactory<EmitterListener> {
    public ProbeFactory(ValueProvider<SdkHandle> sdk, ValueProvider<? extends Executor> executor) {
        super(sdk, executor);
    }
}
