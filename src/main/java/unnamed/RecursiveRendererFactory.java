/*
 * Make factory that gives RecursiveRenderer's constructor the clock, client callback, module
 * holder and event bus providers, in that order.
 */
package unnamed;

import java.time.Clock;

public final class RecursiveRendererFactory extends Make<RecursiveRenderer> {
    public RecursiveRendererFactory(ValueProvider<Clock> clock, ValueProvider<ClientInfo.Callback> callback, ValueProvider<ModuleHolder> module,
            ValueProvider<EventBus> eventBus) {
        super(RecursiveRenderer::new, clock, callback, module, eventBus);
    }
}
