package unnamed;

public final class AdConfigClosedListenerFactory extends EntryFactory<ClosedListener> {
    public AdConfigClosedListenerFactory(ud1 eventBus, ValueProvider<AdConfigListener> adConfig) {
        super(adConfig, eventBus);
    }
}
