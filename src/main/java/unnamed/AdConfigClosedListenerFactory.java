/*
 * Turns the AdConfigListener provider and the event-bus module into a closed-listener entry
 * through EntryFactory.
 */
package unnamed;

public final class AdConfigClosedListenerFactory extends EntryFactory<ClosedListener> {
    public AdConfigClosedListenerFactory(EventBusExecutorModule eventBus, ValueProvider<AdConfigListener> adConfig) {
        super(adConfig, eventBus);
    }
}
