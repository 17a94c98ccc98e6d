package unnamed;

import android.content.Context;

public final class DeviceStoreFactory implements InstanceProvider<DeviceStore> {
    public final SessionStoreModule sessionStore;
    public final ValueProvider<Context> context;
    public final ValueProvider<?> config, storage;
    public final ValueProvider<AdRequest> request;

    public DeviceStoreFactory(SessionStoreModule sessionStore, ValueProvider<Context> context, ValueProvider<?> config, ValueProvider<AdRequest> request, ValueProvider<?> storage) {
        this.sessionStore = sessionStore;
        this.context = context;
        this.config = config;
        this.request = request;
        this.storage = storage;
    }

    public static DeviceStoreFactory create(SessionStoreModule sessionStore, ValueProvider<Context> context, ValueProvider<?> config, ValueProvider<AdRequest> request, ValueProvider<?> storage) {
        return new DeviceStoreFactory(sessionStore, context, config, request, storage);
    }

    @Override
    public final DeviceStore get() {
        return new DeviceStore(sessionStore, context.get(), config.get(), request.get(), storage.get());
    }
}
