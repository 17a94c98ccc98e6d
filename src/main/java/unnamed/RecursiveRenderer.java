package unnamed;

import java.time.Clock;

public final class RecursiveRenderer extends Parts implements Renderer<LoadedAd> {
    public RecursiveRenderer(Clock clock, ClientInfo.Callback callback, ModuleHolder module, EventBus eventBus) {
        super(clock, callback, module, eventBus);
    }
}
