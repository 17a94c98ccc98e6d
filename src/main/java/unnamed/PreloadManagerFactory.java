package unnamed;

import android.content.Context;

import java.util.Set;

public final class PreloadManagerFactory implements InstanceProvider<PreloadManager> {
    public final ValueProvider<Context> context;
    public final ValueProvider<Set<ListenerEntry<PingListener>>> listeners;
    public final ValueProvider<AdRequest> request;

    public PreloadManagerFactory(ValueProvider<Context> context, ValueProvider<Set<ListenerEntry<PingListener>>> listeners, ValueProvider<AdRequest> request) {
        this.context = context;
        this.listeners = listeners;
        this.request = request;
    }

    @Override
    public final PreloadManager get() {
        return new PreloadManager(context.get(), listeners.get(), request.get());
    }
}
