package unnamed;

import java.util.Collection;
import java.util.List;

public final class ProviderSetBuilder extends SetProviderBuilder {
    public final List<ValueProvider<?>> single = providers;
    public final List<ValueProvider<? extends Collection<?>>> collections = collectionProviders;

    public ProviderSetBuilder(int singles, int sets) {
        super(singles, sets);
    }
}
