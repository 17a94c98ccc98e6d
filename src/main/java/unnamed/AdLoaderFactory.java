/*
 * Defers building an ad-graph AdLoader through the four-argument constructor, so its
 * signal-loading fields stay null. The raw AdLoader type leaves T unset.
 */
package unnamed;

public final class AdLoaderFactory extends BuiltProvider<AdLoader> {
    public AdLoaderFactory(ValueProvider<SessionObserver> impressionTracker, ValueProvider<WorkerThread> thread, ValueProvider<ActiveViewBridge> activeViewBridge, ValueProvider<OverlayState> overlayState) {
        super(() -> new AdLoader<>(impressionTracker.get(), thread.get(), activeViewBridge.get(), overlayState.get()));
    }
}
