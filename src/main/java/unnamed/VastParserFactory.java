/*
 * Makes a VastParser; the event bus module is wrapped with Instances.of so it sits beside the
 * context and device store providers.
 */
package unnamed;

import android.content.Context;

public final class VastParserFactory extends Make<VastParser> {
    public VastParserFactory(EventBusModule eventBus, ValueProvider<Context> context, ValueProvider<DeviceStore> deviceStore) {
        super(VastParser::new, Instances.of(eventBus), context, deviceStore);
    }
}
