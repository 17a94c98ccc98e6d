package unnamed;

public final class AdSchedulerFactory implements InstanceProvider<AdScheduler> {
    public final ValueProvider<AdTimer> timer;
    public final ValueProvider<AdContentProvider> content;
    public final ValueProvider<?> settings, sessionTracker, executor, mainExecutor;
    public final ValueProvider<GestureObserver> gestures;
    public final ValueProvider<PreloadManager> preloadManager;
    public final ValueProvider<MediaState> mediaState;
    public final ValueProvider<VastParser> vastParser;
    public final ValueProvider<StateSource> state;
    public final ValueProvider<DeviceStore> deviceStore;
    public final ValueProvider<CloseObserver> closeObserver;

    public AdSchedulerFactory(ValueProvider<AdTimer> timer, ValueProvider<AdContentProvider> content, ValueProvider<?> settings, ValueProvider<GestureObserver> gestures, ValueProvider<?> sessionTracker, ValueProvider<?> executor, ValueProvider<PreloadManager> preloadManager, ValueProvider<MediaState> mediaState, ValueProvider<VastParser> vastParser, ValueProvider<StateSource> state, ValueProvider<DeviceStore> deviceStore, ValueProvider<?> mainExecutor, ValueProvider<CloseObserver> closeObserver) {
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

    public static AdSchedulerFactory create(ValueProvider<AdTimer> timer, ValueProvider<AdContentProvider> content, ValueProvider<?> settings, ValueProvider<GestureObserver> gestures, ValueProvider<?> sessionTracker, ValueProvider<?> executor, ValueProvider<PreloadManager> preloadManager, ValueProvider<MediaState> mediaState, ValueProvider<VastParser> vastParser, ValueProvider<StateSource> state, ValueProvider<DeviceStore> deviceStore, ValueProvider<?> mainExecutor, ValueProvider<CloseObserver> closeObserver) {
        return new AdSchedulerFactory(timer, content, settings, gestures, sessionTracker, executor, preloadManager, mediaState, vastParser, state, deviceStore, mainExecutor, closeObserver);
    }

    @Override
    public final AdScheduler get() {
        return new AdScheduler(timer.get(), content.get(), settings.get(), gestures.get(), sessionTracker.get(), executor.get(), preloadManager.get(), mediaState.get(), vastParser.get(), state.get(), deviceStore.get(), mainExecutor.get(), closeObserver.get());
    }
}
