/*
 * Builds a Reporter from the ListenerEntry set, read from the provider when the supplier runs.
 */
package unnamed;

import java.util.Set;

public final class ReporterFactory extends BuiltProvider<Reporter> {
    public ReporterFactory(ValueProvider<Set<ListenerEntry<ReporterListener>>> listeners) {
        super(() -> new Reporter(listeners.get()));
    }
}
