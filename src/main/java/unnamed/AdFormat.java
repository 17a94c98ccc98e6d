package unnamed;

import android.content.Context;

import java.util.Set;

public final class AdFormat {
    public final Context context;
    public final Set<? extends ListenerEntry<? extends RewardListener>> listeners;
    public final f42 request;

    public AdFormat(Context context, Set<? extends ListenerEntry<? extends RewardListener>> listeners, f42 request) {
        this.context = context;
        this.listeners = listeners;
        this.request = request;
    }
}
