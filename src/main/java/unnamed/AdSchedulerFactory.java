/*
 * Returns a provider that builds a new AdScheduler from thirteen providers on each call. Four of
 * them, for settings, session tracker and both executors, are wildcard-typed, so the compiler
 * checks nothing about their values.
 */
package unnamed;

public final class AdSchedulerFactory {
    public static InstanceProvider<AdScheduler> create(ValueProvider<AdTimer> timer, ValueProvider<AdContentProvider> content, ValueProvider<?> settings, ValueProvider<GestureObserver> gestures, ValueProvider<?> sessionTracker, ValueProvider<?> executor, ValueProvider<PreloadManager> preloadManager, ValueProvider<MediaState> mediaState, ValueProvider<VastParser> vastParser, ValueProvider<StateSource> state, ValueProvider<DeviceStore> deviceStore, ValueProvider<?> mainExecutor, ValueProvider<CloseObserver> closeObserver) {
        // Values enter the varargs array in parameter order, timer first and close observer last,
        // so moving one argument shifts every later position.
        return () -> new AdScheduler(timer.get(), content.get(), settings.get(), gestures.get(), sessionTracker.get(), executor.get(), preloadManager.get(), mediaState.get(), vastParser.get(), state.get(), deviceStore.get(), mainExecutor.get(), closeObserver.get());
    }
}
