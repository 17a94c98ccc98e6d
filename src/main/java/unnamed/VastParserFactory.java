package unnamed;

import android.content.Context;

public final class VastParserFactory implements InstanceProvider<VastParser> {
    public final EventBusModule eventBus;
    public final ValueProvider<Context> context;
    public final ValueProvider<DeviceStore> deviceStore;

    public VastParserFactory(EventBusModule eventBus, ValueProvider<Context> context, ValueProvider<DeviceStore> deviceStore) {
        this.eventBus = eventBus;
        this.context = context;
        this.deviceStore = deviceStore;
    }

    @Override
    public final VastParser get() {
        return new VastParser(eventBus, context.get(), deviceStore.get());
    }
}
