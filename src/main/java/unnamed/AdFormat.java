/*
 * Holds the context, a set of reward listener entries and the mediation parameters. The double
 * wildcard accepts entries for any RewardListener subtype, and all three fields are fixed after
 * construction.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class AdFormat {
    public final Context context;
    public final Set<? extends ListenerEntry<? extends RewardListener>> listeners;
    public final MediationParams request;

    public AdFormat(Context context, Set<? extends ListenerEntry<? extends RewardListener>> listeners, MediationParams request) {
        this.context = context;
        this.listeners = listeners;
        this.request = request;
    }
}
