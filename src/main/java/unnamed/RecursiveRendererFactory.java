package unnamed;

import java.time.Clock;

public final class RecursiveRendererFactory extends Make<RecursiveRenderer> {
    public RecursiveRendererFactory(ValueProvider<? extends Clock> clock, ValueProvider<? extends ClientInfo.Callback> callback, ValueProvider<? extends ModuleHolder> module, ValueProvider<? extends EventBus> eventBus) {
        super(RecursiveRenderer::new, clock, callback, module, eventBus);
    }
}
