/*
 * Wraps the worker provider in a listener entry factory for timer listeners.
 */
package unnamed;

public final class TimerListenerFactory {
    public static InjectionProvider<ListenerEntry<TimerListener>> create(AdModule module, ValueProvider<Worker> worker) {
        return new ListenerEntryFactory<>(worker);
    }
}
