/*
 * Binds the AdPrepareListener provider to the given executor as an app event listener entry.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class AdPrepareAppEventListenerFactory extends EntryFactory<AppEventListener> {
    public AdPrepareAppEventListenerFactory(ValueProvider<AdPrepareListener> adPrepare, InstanceProvider<Executor> executor) {
        super(adPrepare, executor);
    }
}
