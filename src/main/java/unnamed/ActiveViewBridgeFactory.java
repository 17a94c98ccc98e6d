/*
 * Supplies an ActiveViewBridge whose message target is the prefetcher's value. Construction is
 * deferred into a lambda handed to BuiltProvider, so no provider is read until that lambda runs.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ActiveViewBridgeFactory extends BuiltProvider<ActiveViewBridge> {
    public ActiveViewBridgeFactory(ValueProvider<AsyncFetcher> prefetcher, ValueProvider<Executor> executor, ValueProvider<Context> context, ValueProvider<AdLogger> eventLogger) {
        super(() -> new ActiveViewBridge(prefetcher.get()));
    }
}
