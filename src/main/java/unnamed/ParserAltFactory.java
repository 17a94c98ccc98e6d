/*
 * Static create returns a ListenerEntryFactory over the fetch task, typed as a mapper listener
 * entry provider.
 */
package unnamed;

public final class ParserAltFactory {
    public static InjectionProvider<ListenerEntry<MapperListener>> create(AdModule module, ValueProvider<FetchTask> task) {
        return new ListenerEntryFactory<>(task);
    }
}
