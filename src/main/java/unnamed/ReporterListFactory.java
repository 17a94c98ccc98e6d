/*
 * ListenerEntryFactory for NotifierListener that passes the SdkHandle provider and the executor
 * provider to the superclass unchanged.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ReporterListFactory extends ListenerEntryFactory<NotifierListener> {
    public ReporterListFactory(ValueProvider<SdkHandle> sdk, ValueProvider<? extends Executor> executor) {
        super(sdk, executor);
    }
}
