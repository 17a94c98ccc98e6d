package unnamed;

import android.content.Context;

public final class DeviceStore {
    public final SessionStoreModule sessionStore;
    public final Context context;
    public final Object config, storage;
    public final AdRequest request;

    public DeviceStore(SessionStoreModule sessionStore, Context context, Object config, AdRequest request, Object storage) {
        this.sessionStore = sessionStore;
        this.context = context;
        this.config = config;
        this.request = request;
        this.storage = storage;
    }
}
