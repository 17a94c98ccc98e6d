package unnamed;

public final class AdLoader<T> {
    public final SessionObserver impressionTracker;
    public final WorkerThread thread;
    public final ActiveViewBridge activeViewBridge;
    public final OverlayState overlayState;

    public AdLoader(SessionObserver impressionTracker, WorkerThread thread, ActiveViewBridge activeViewBridge, OverlayState overlayState) {
        this.impressionTracker = impressionTracker;
        this.thread = thread;
        this.activeViewBridge = activeViewBridge;
        this.overlayState = overlayState;
    }
}
