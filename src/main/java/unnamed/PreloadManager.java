package unnamed;

import android.content.Context;

import java.util.Set;

public final class PreloadManager {
    public final Context context;
    public final Set<ListenerEntry<PingListener>> listeners;
    public final AdRequest request;

    public PreloadManager(Context context, Set<ListenerEntry<PingListener>> listeners, AdRequest request) {
        this.context = context;
        this.listeners = listeners;
        this.request = request;
    }
}
