/*
 * Returns a ListenerEntryFactory that registers the fetcher as a ValidationListener entry with the
 * given executor. The module argument is not used in building it.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class LoggerFactory {
    public static InjectionProvider<ListenerEntry<ValidationListener>> create(AdModule module, ValueProvider<Fetcher> fetcher, ValueProvider<? extends Executor> executor) {
        return new ListenerEntryFactory<>(fetcher, executor);
    }
}
