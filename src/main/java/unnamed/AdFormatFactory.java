/*
 * Defers building an AdFormat until its supplier runs, then reads the context, reward listener set
 * and request providers in that order.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AdFormatFactory extends BuiltProvider<AdFormat> {
    public AdFormatFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerEntry<RewardListener>>> listeners, ValueProvider<MediationParams> request) {
        super(() -> new AdFormat(context.get(), listeners.get(), request.get()));
    }
}
