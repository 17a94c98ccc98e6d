/*
 * Returns a new ListenerEntryFactory built from the fetch-task provider alone.
 */
package unnamed;

public final class FetchListenerFactory {
    public static InjectionProvider<ListenerEntry<EventHubListener>> create(AdModule module, ValueProvider<FetchTask> task) {
        return new ListenerEntryFactory<>(task);
    }
}
