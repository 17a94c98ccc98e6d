/*
 * Builds a Filter from the FilterListener entry set and the request config read from their
 * providers.
 */
package unnamed;

import java.util.Set;

public final class FilterFactory extends BuiltProvider<Filter> {
    public FilterFactory(ValueProvider<Set<ListenerEntry<FilterListener>>> listeners, ValueProvider<AdRequestConfig> request) {
        super(() -> new Filter(listeners.get(), request.get()));
    }
}
