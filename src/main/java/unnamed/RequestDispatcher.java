/*
 * Groups an executor, an active view bridge and an overlay dispatcher into final fields set once;
 * the overlay dispatcher is kept under the name metadataDispatcher.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class RequestDispatcher {
    public final Executor executor;
    public final ActiveViewBridge activeViewBridge;
    public final OverlayDispatcher metadataDispatcher;

    public RequestDispatcher(Executor executor, ActiveViewBridge activeViewBridge, OverlayDispatcher metadataDispatcher) {
        this.executor = executor;
        this.activeViewBridge = activeViewBridge;
        this.metadataDispatcher = metadataDispatcher;
    }
}
