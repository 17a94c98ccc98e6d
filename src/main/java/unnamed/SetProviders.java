package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetProviders {
    // The one provider of an empty set, for the listener sets that nothing fills.
    public static final BuiltProvider<Set<?>> EMPTY = new BuiltProvider<>(Collections::emptySet);

    private SetProviders() {
    }

    /**
     * Both counts go straight to the builder; nothing is checked here.
     */
    public static SetProviderBuilder builder(int singles, int sets) {
        return new SetProviderBuilder(singles, sets);
    }
}
