package unnamed;

public final class AdScheduler {
    public final AdTimer timer;
    public final AdContentProvider content;
    public final Object settings, sessionTracker, executor, mainExecutor;
    public final GestureObserver gestures;
    public final PreloadManager preloadManager;
    public final MediaState mediaState;
    public final VastParser vastParser;
    public final StateSource state;
    public final DeviceStore deviceStore;
    public final CloseObserver closeObserver;

    public AdScheduler(AdTimer timer, AdContentProvider content, Object settings, GestureObserver gestures, Object sessionTracker, Object executor, PreloadManager preloadManager, MediaState mediaState, VastParser vastParser, StateSource state, DeviceStore deviceStore, Object mainExecutor, CloseObserver closeObserver) {
        this.timer = timer;
        this.content = content;
        this.settings = settings;
        this.gestures = gestures;
        this.sessionTracker = sessionTracker;
        this.executor = executor;
        this.preloadManager = preloadManager;
        this.mediaState = mediaState;
        this.vastParser = vastParser;
        this.state = state;
        this.deviceStore = deviceStore;
        this.mainExecutor = mainExecutor;
        this.closeObserver = closeObserver;
    }
}
