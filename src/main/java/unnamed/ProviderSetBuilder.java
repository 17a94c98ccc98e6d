/*
 * Extends SetProviderBuilder so the built set provider is also an InjectionProvider, and exposes
 * the superclass's provider lists under extra field names.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ProviderSetBuilder extends SetProviderBuilder {
    /**
     * Field initializers run after super(singles, sets), so single and singles both refer to the
     * one providers list, and an add through either name shows in both.
     */
    public final List<ValueProvider<?>> single = providers;
    public final List<ValueProvider<?>> singles = providers;
    public final List<ValueProvider<? extends Collection<?>>> collections = collectionProviders;

    public ProviderSetBuilder(int singles, int sets) {
        super(singles, sets);
    }

    @Override
    public <T> Built<T> build() {
        // The method reference adapts the superclass's result to Built, and each get delegates to
        // that result's get.
        return super.<T>build()::get;
    }

    public interface Built<T> extends InstanceProvider<Set<T>>, InjectionProvider<Set<T>> {
    }
}
