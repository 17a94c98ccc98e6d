package unnamed;

import android.content.Context;

import java.util.Set;

public final class x31 extends BuiltProvider<v31> {
    public x31(ValueProvider<Context> context, ValueProvider<Set<ListenerEntry<RewardListener>>> listeners, ValueProvider<f42> request) {
        super(() -> new v31(context.get(), listeners.get(), request.get()));
    }
}
