/*
 * Pairs the tracker with the shared callback executor, which runs listener calls on the calling
 * thread.
 */
package unnamed;

public final class StateEventListenerFactory extends ListenerFactory<AdEventListener> {
    public StateEventListenerFactory(AdResponseModule module, ValueProvider<? extends AdEventListener> tracker) {
        super(tracker, () -> SharedExecutors.callbackExecutor);
    }
}
