package unnamed;

import android.content.Context;

public final class VastParser {
    public final EventBusModule eventBus;
    public final Context context;
    public final DeviceStore deviceStore;

    public VastParser(EventBusModule eventBus, Context context, DeviceStore deviceStore) {
        this.eventBus = eventBus;
        this.context = context;
        this.deviceStore = deviceStore;
    }
}
