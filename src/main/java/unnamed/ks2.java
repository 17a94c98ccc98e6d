package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class ks2 extends SetProviderBuilder {
    public final List<ValueProvider<?>> a = providers;
    public final List<ValueProvider<? extends Collection<?>>> b = collectionProviders;

    public ks2(int singles, int sets) {
        super(singles, sets);
    }

    public <T> ls2<Set<T>> a() {
        ValueProvider<Set<T>> set = build();
        return set::get;
    }
}
