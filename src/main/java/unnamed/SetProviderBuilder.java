/*
 * Gathers providers of single values and providers of collections, then builds a provider that
 * merges their current values into one unmodifiable set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SetProviderBuilder {
    public final List<ValueProvider<?>> providers;
    public final List<ValueProvider<?>> individualProviders;
    public final List<ValueProvider<? extends Collection<?>>> collectionProviders;

    public SetProviderBuilder(int singles, int sets) {
        this.providers = new ArrayList<>(singles);
        // This is the same list object as providers, not a copy, so anything added through either
        // field shows up in both.
        this.individualProviders = providers;
        this.collectionProviders = new ArrayList<>(sets);
    }

    @SuppressWarnings("unchecked")
    public <T> InstanceProvider<Set<T>> build() {
        // The lists are copied when build runs, so providers added later are not seen by this
        // result; each get still calls every listed provider again.
        List<ValueProvider<?>> singles = new ArrayList<>(providers);
        List<ValueProvider<? extends Collection<?>>> sets = new ArrayList<>(collectionProviders);
        return () -> {
            // Keeps insertion order and drops duplicates, with singles added before collections:
            // singles giving a, b, a and a collection {b, c} give [a, b, c].
            Set<Object> result = new LinkedHashSet<>();
            for (ValueProvider<?> provider : singles) {
                result.add(provider.get());
            }
            for (ValueProvider<? extends Collection<?>> provider : sets) {
                result.addAll(provider.get());
            }
            return (Set<T>) Collections.unmodifiableSet(result);
        };
    }
}
