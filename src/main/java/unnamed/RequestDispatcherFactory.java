/*
 * Builds a RequestDispatcher from the executor, active view bridge and overlay dispatcher, reading
 * the three providers in that order each time the supplier runs.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestDispatcherFactory extends BuiltProvider<RequestDispatcher> {
    public RequestDispatcherFactory(ValueProvider<Executor> executor, ValueProvider<ActiveViewBridge> activeViewBridge, ValueProvider<OverlayDispatcher> metadataDispatcher) {
        super(() -> new RequestDispatcher(executor.get(), activeViewBridge.get(), metadataDispatcher.get()));
    }
}
